// Stand-in for Minecraft's item frame entity.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.BlockPos;

public record ItemFrame(BlockPos getPos) {}
