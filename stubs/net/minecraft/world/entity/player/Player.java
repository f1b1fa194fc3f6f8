// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

public class Player {
    public ItemStack item = new ItemStack(0);

    /**
     * Always false here, unlike Minecraft's game-mode check.
     */
    public boolean isSpectator() { return false; }
    public InteractionHand getUsedItemHand() { return InteractionHand.MAIN_HAND; }
    public ItemStack getItemInHand(InteractionHand hand) { return item; }

    public enum InteractionHand { MAIN_HAND }

    public record ItemStack(int count) {
        public boolean isEmpty() { return count == 0; }
    }
}
