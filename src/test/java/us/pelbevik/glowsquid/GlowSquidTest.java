/*
 * Starts the mod the way the loader would, by reading both entrypoint class names out of
 * fabric.mod.json and running their initializers. It then checks, through the shared registries,
 * what setup left there: the glow squid's entity type, group, size, health and light level. It
 * also checks the renderer's texture file, its recorded transform steps and the light each drawn
 * part got.
 */
package us.pelbevik.glowsquid;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import me.lambdaurora.lambdynlights.api.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.Test;

public class GlowSquidTest {
    @Test
    public void loadsSpawnsLightsAndDrawsTheGlowSquid() throws Exception {
        // Splitting on quotes leaves a key's first value two tokens after the key, past the ": "
        // or ": [" text between them, so only the first main and client entrypoint is run.
        List<String> json = List.of(new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\""));
        ((ModInitializer) Class.forName(json.get(json.indexOf("main") + 2)).getConstructor().newInstance()).onInitialize();
        ((ClientModInitializer) Class.forName(json.get(json.indexOf("client") + 2)).getConstructor().newInstance()).onInitializeClient();

        class_1299<?> type = class_2378.field_11145.get(new class_2960("glowsquid", "glow_squid"));
        assertEquals(class_1311.field_6294, type.group());
        assertEquals(new class_4048(0.75f, 0.75f), type.dimensions());
        GlowSquidEntity squid = (GlowSquidEntity) type.method_5883(new class_1937());
        assertEquals(20, squid.health, 0);
        // Passing submerged as true checks that the light stays at 15 underwater instead of
        // dropping to 0.
        assertEquals(15, ((DynamicLightHandler) DynamicLightHandlers.HANDLERS.get(type)).getLuminance(squid, true));

        // The context argument is null, so the renderer factory must not need it here.
        GlowSquidEntityRenderer renderer = (GlowSquidEntityRenderer) EntityRendererRegistry.INSTANCE.get(type).create(new class_898(), null);
        class_2960 texture = renderer.method_3931(squid);
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));

        squid.field_6907 = 40;
        squid.field_6903 = 20;
        squid.field_6904 = 2;
        class_4587 matrices = new class_4587();
        renderer.method_4058(squid, matrices, 0, 30, 0.25f);
        // The expected steps match tickDelta 0.25 applied to these fields from zero start values:
        // 180 − 30 = 150, 0.25 × 40 = 10 and 0.25 × 20 = 5; the last offset is -1.2f widened to
        // double.
        assertEquals(List.of("translate 0.0 0.5 0.0", "rotate Y 150.0", "rotate X 10.0", "rotate Y 5.0", "translate 0.0 -1.2000000476837158 0.0"), matrices);
        // 0.25 × 2 = 0.5, from the same interpolation on the third field.
        assertEquals(0.5f, renderer.method_4045(squid, 0.25f), 0);

        class_4588 vertices = new class_4588();
        renderer.field_4737.method_2828(matrices, vertices, 0, 0, 1, 1, 1, 1);
        // Light 0 is passed in, yet each of the nine parts must record 0x5C00E8, so the model has
        // to give every part that light itself.
        assertEquals(Collections.nCopies(9, 0x5C00E8), vertices);
    }
}
