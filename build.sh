#!/bin/sh
set -e
javac -d out $(find src/main/java stubs -name '*.java')
got=$(java -cp out net.minecraft.client.Minecraft KF KF F KF K KF F KF)
echo "$got"
[ "$got" = "hidden hidden hidden shown shown shown shown hidden " ]
