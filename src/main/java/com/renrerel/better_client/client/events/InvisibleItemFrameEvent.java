/*
 * Polls the item-frame key each client level tick and, when the config enables it, toggles the
 * visibility of the targeted item frame's position through ItemFrameVisibilityManager. A toggle
 * needs no open screen, a non-spectator player whose used hand is empty, and an item frame under
 * the crosshair.
 */
package com.renrerel.better_client.client.events;

import com.renrerel.better_client.BetterClient;
import com.renrerel.better_client.keymapping.BCKeyMappings;
import com.renrerel.better_client.service.ItemFrameVisibilityManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.player.Player;

public class InvisibleItemFrameEvent {
    /**
     * Key state from the previous tick, compared with the current state to spot a fresh press.
     */
    private static boolean wasKeyPressed = false;

    public static void clientLevelPre(ClientLevel clientLevel) {
        var invisibleItemFrameKey = BCKeyMappings.itemFrameInvisibilityToggle();
        boolean isKeyPressed = invisibleItemFrameKey.isDown();
        if(!BetterClient.config.enableInvisibleItemFrame) return;
        var client = Minecraft.getInstance();
        Player player = client.player;


        if (client.screen == null && client.player != null && !player.isSpectator())
            if (player.getItemInHand(client.player.getUsedItemHand()).isEmpty()) {
                if (!(client.crosshairPickEntity instanceof ItemFrame)) {
                    wasKeyPressed = isKeyPressed;
                    return;
                }
                // toggle only on the press edge, not while the key is held
                if (isKeyPressed && !wasKeyPressed) {
                    invisibleItemFrameToggle(client);
                }
                wasKeyPressed = isKeyPressed;
                return;
            }
        // Records the key state even when a toggle is impossible, so a key held since then is not
        // later taken as a new press.
        wasKeyPressed = isKeyPressed;
    }

    public static void invisibleItemFrameToggle(Minecraft minecraft) {

        // The cast relies on the caller having already checked that crosshairPickEntity is an
        // ItemFrame, as clientLevelPre does.
        ItemFrame frame = (ItemFrame) minecraft.crosshairPickEntity;
        BlockPos pos = frame.getPos();
        ItemFrameVisibilityManager.toggleFrameVisibility(pos);

    }

}
