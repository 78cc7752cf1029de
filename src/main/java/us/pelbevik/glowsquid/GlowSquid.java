/*
 * Creates and registers one entity type under the id glowsquid:glow_squid when the class loads.
 * During mod initialization it attaches default attributes and a dynamic light handler to that
 * type. The static field is set before onInitialize runs, so both registrations find the type
 * already present.
 */
package us.pelbevik.glowsquid;

import me.lambdaurora.lambdynlights.api.DynamicLightHandler;
import me.lambdaurora.lambdynlights.api.DynamicLightHandlers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class GlowSquid implements ModInitializer {

    /**
     * Runs once, at class initialization, which pairs GlowSquidEntity::new with a 0.75 by 0.75
     * size.
     */
    public static final class_1299<GlowSquidEntity> GLOW_SQUID = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("glowsquid", "glow_squid"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, GlowSquidEntity::new).dimensions(class_4048.method_18385(0.75f, 0.75f)).build()
    );

    @Override
    public void onInitialize() {
        FabricDefaultAttributeRegistry.register(
                GLOW_SQUID,
                GlowSquidEntity.method_26828()
        );

        // Each glow squid reports luminance 15, and the second callback returns false for every
        // entity.
        DynamicLightHandlers.registerDynamicLightHandler(
                GLOW_SQUID,
                DynamicLightHandler.makeHandler((entity) -> 15, (entity) -> false)
        );
    }

}
