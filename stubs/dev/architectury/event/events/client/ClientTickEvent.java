// Stand-in for Architectury API's client tick events.
package dev.architectury.event.events.client;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.client.multiplayer.ClientLevel;

public class ClientTickEvent {
    public static final ClientTickEvent CLIENT_LEVEL_PRE = new ClientTickEvent();
    public final ArrayList<Consumer<ClientLevel>> listeners = new ArrayList<>();

    /**
     * Only stores the listener; Architectury calls it each client level tick.
     */
    public void register(Consumer<ClientLevel> listener) { listeners.add(listener); }
}
