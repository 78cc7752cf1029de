// Stand-in for LambDynamicLights' DynamicLightHandlers.
package me.lambdaurora.lambdynlights.api;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1299;

public class DynamicLightHandlers {
    public static final Map<class_1299<?>, DynamicLightHandler<?>> HANDLERS = new HashMap<>();

    public static <T> void registerDynamicLightHandler(class_1299<T> type, DynamicLightHandler<T> handler) {
        HANDLERS.put(type, handler);
    }
}
