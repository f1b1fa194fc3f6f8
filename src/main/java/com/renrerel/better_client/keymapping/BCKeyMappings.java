/*
 * Holds one key binding, in the better_client category, for toggling item-frame invisibility;
 * every caller gets that same instance.
 */
package com.renrerel.better_client.keymapping;

import net.minecraft.client.KeyMapping;

public class BCKeyMappings {
    private static final KeyMapping ITEM_FRAME_INVISIBILITY_TOGGLE = new KeyMapping(
            "key.better_client.item_frame_invisibility_toggle", 73 /* I */, "key.categories.better_client");

    public static KeyMapping itemFrameInvisibilityToggle() {
        return ITEM_FRAME_INVISIBILITY_TOGGLE;
    }
}
