// Stand-in: Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus {
    private final ArrayList<Consumer<Object>> listeners = new ArrayList<>();
    public <E> void addListener(Consumer<E> listener) { listeners.add((Consumer<Object>) listener); }
    /**
     * Empty here; Forge scans the object for subscriber methods.
     */
    public void register(Object target) {}
    public void post(Object event) {
        for (Consumer<Object> listener : listeners) try { listener.accept(event); } catch (ClassCastException otherType) {}
    }
}
