// Stand-in for LambDynamicLights' DynamicLightHandler.
package me.lambdaurora.lambdynlights.api;

import java.util.function.Function;

public interface DynamicLightHandler<T> {
    /**
     * Unlike LambDynamicLights, takes submerged as argument.
     */
    int getLuminance(T entity, boolean submerged);

    static <T> DynamicLightHandler<T> makeHandler(Function<T, Integer> luminance, Function<T, Boolean> waterSensitive) {
        return (entity, submerged) -> submerged && waterSensitive.apply(entity) ? 0 : luminance.apply(entity);
    }
}
