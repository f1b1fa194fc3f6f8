/*
 * Keeps a static set of positions marked hidden; toggling flips membership.
 */
package com.renrerel.better_client.service;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;

public class ItemFrameVisibilityManager {
    private static final Set<BlockPos> invisibleFrames = new HashSet<>();

    public static void toggleFrameVisibility(BlockPos pos) {
        // remove gives false when the position is absent, so a new position is added.
        if (!invisibleFrames.remove(pos)) {
            invisibleFrames.add(pos);
        }
    }

    public static boolean isFrameInvisible(BlockPos pos) {
        return invisibleFrames.contains(pos);
    }
}
