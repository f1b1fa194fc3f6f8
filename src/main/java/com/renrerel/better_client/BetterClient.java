/*
 * Holds client-wide settings and, once init runs, ties the invisible-item-frame handler to the
 * pre-tick event of each client level tick.
 */
package com.renrerel.better_client;

import com.renrerel.better_client.client.events.InvisibleItemFrameEvent;

import dev.architectury.event.events.client.ClientTickEvent;

public class BetterClient {
    public static Config config = new Config();

    public static void init() {
        ClientTickEvent.CLIENT_LEVEL_PRE.register(InvisibleItemFrameEvent::clientLevelPre);
    }

    public static class Config {
        public boolean enableInvisibleItemFrame = true;
    }
}
