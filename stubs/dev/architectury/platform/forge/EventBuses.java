// Replacement for Architectury API's EventBuses.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;

public final class EventBuses {
    private static final Map<String, Object> BUSES = new HashMap<>();

    /**
     * This stub takes any Object as the bus, unlike Architectury, which requires an IEventBus.
     */
    public static void registerModEventBus(String modId, Object bus) {
        if (BUSES.putIfAbsent(modId, bus) != null) {
            throw new IllegalStateException("Bus already set: " + modId);
        }
    }
}
