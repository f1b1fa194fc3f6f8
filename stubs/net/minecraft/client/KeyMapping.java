// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

public class KeyMapping {
    private boolean down;

    /**
     * Ignores all three arguments, unlike Minecraft.
     */
    public KeyMapping(String name, int key, String category) {}
    public boolean isDown() { return down; }
    public void setDown(boolean down) { this.down = down; }
}
