package us.pelbevik.glowsquid.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;

import us.pelbevik.glowsquid.GlowSquid;
import us.pelbevik.glowsquid.GlowSquidEntityRenderer;

/**
 * Loaded only on the client, where the renderer is registered.
 */
@Environment(EnvType.CLIENT)
public class GlowSquidClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading GLOW_SQUID forces GlowSquid's static registration to run first; the factory
        // ignores context and builds a new renderer per dispatcher.
        EntityRendererRegistry.INSTANCE.register(
                GlowSquid.GLOW_SQUID,
                (dispatcher, context) -> new GlowSquidEntityRenderer(dispatcher)
        );
    }
}
