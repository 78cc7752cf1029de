/*
 * Renderer that pairs GlowSquidEntityModel with a fixed texture path. It builds the pose each
 * frame through a chain of matrix transforms. It also supplies the per-frame value that
 * method_4045 returns.
 */
package us.pelbevik.glowsquid;

import net.minecraft.class_1160;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class GlowSquidEntityRenderer extends class_927<GlowSquidEntity, GlowSquidEntityModel> {
    public GlowSquidEntityRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher, new GlowSquidEntityModel(), 0.7F);
    }

    @Override
    public class_2960 method_3931(GlowSquidEntity entity) {
        // Builds a new identifier on every call, and always for the same texture in the glowsquid
        // namespace.
        return new class_2960("glowsquid", "textures/entity/glowsquid/squid.png");
    }

    @Override
    protected void method_4058(GlowSquidEntity squidEntity, class_4587 matrixStack, float animationProgress, float bodyYaw, float tickDelta) {
        // tilt and roll are each blended by tickDelta from a pair of entity fields, so motion
        // stays smooth between ticks.
        float tilt = class_3532.method_16439(tickDelta, squidEntity.field_6905, squidEntity.field_6907);
        float roll = class_3532.method_16439(tickDelta, squidEntity.field_6906, squidEntity.field_6903);
        // The stack composes in order, so rotations pivot 0.5 above the origin and the final -1.2
        // shift happens in the rotated frame; a bodyYaw of 90 gives a 90 degree turn about
        // field_20705.
        matrixStack.method_22904(0.0D, 0.5D, 0.0D);
        matrixStack.method_22907(class_1160.field_20705.method_23214(180.0F - bodyYaw));
        matrixStack.method_22907(class_1160.field_20703.method_23214(tilt));
        matrixStack.method_22907(class_1160.field_20705.method_23214(roll));
        matrixStack.method_22904(0.0D, -1.2F, 0.0D);
    }

    @Override
    protected float method_4045(GlowSquidEntity squidEntity, float tickDelta) {
        return class_3532.method_16439(tickDelta, squidEntity.field_6900, squidEntity.field_6904);
    }
}
