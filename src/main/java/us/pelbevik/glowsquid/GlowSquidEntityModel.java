package us.pelbevik.glowsquid;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_610;

public class GlowSquidEntityModel extends class_610<GlowSquidEntity> {
    /**
     * The light argument is ignored, so brightness is the same in dark and lit places.
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Renders every part with a fixed packed light value, ignoring the world light.
        this.method_22960().forEach(modelPart -> modelPart.method_22699(matrices, vertices, 0x5C00E8, overlay, red, green, blue, alpha));
    }
}
