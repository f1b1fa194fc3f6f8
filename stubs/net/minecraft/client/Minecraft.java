// Stand-in for Minecraft, with a main that plays the game's part.
package net.minecraft.client;

import com.renrerel.better_client.BetterClient;
import com.renrerel.better_client.keymapping.BCKeyMappings;
import com.renrerel.better_client.service.ItemFrameVisibilityManager;
import dev.architectury.event.events.client.ClientTickEvent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public Object screen;
    public Player player = new Player();
    /**
     * Object here; Minecraft types it as Entity.
     */
    public Object crosshairPickEntity;

    public static Minecraft getInstance() { return instance; }

    // A tick per argument: K, the key is down; F, the frame is in sight.
    public static void main(String[] ticks) {
        BetterClient.init();
        BlockPos pos = new BlockPos(0, 64, 0);
        ClientLevel level = new ClientLevel();
        for (String tick : ticks) {
            BCKeyMappings.itemFrameInvisibilityToggle().setDown(tick.contains("K"));
            instance.crosshairPickEntity = tick.contains("F") ? new ItemFrame(pos) : null;
            // Listeners see this tick's key state and crosshair target, both set just above.
            ClientTickEvent.CLIENT_LEVEL_PRE.listeners.forEach(listener -> listener.accept(level));
            System.out.print(ItemFrameVisibilityManager.isFrameInvisible(pos) ? "hidden " : "shown ");
        }
        System.out.println();
    }
}
