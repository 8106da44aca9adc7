// Stand-in for Forge's IEventBus, and its builder's bus: listeners found by their event type with typetools.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public interface IEventBus {
    <T> void addListener(Consumer<T> listener);

    void post(Object event);

    /** A new bus: post calls, in order, the listeners of the event's type. */
    @SuppressWarnings("unchecked")
    static IEventBus create() {
        Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
        return new IEventBus() {
            public <T> void addListener(Consumer<T> listener) {
                listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
            }

            public void post(Object event) {
                listeners.forEach((listener, eventType) -> {
                    if (eventType.isInstance(event)) {
                        listener.accept(event);
                    }
                });
            }
        };
    }
}
