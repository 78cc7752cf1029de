/*
 * Entity class that passes its type and world to class_1477 and adds nothing else.
 */
package us.pelbevik.glowsquid;

import net.minecraft.class_1299;
import net.minecraft.class_1477;
import net.minecraft.class_1937;

public class GlowSquidEntity extends class_1477 {

    public GlowSquidEntity(class_1299<? extends class_1477> entityType, class_1937 world) {
        super(entityType, world);
    }
}
