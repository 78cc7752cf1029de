// Stand-in for Minecraft's SquidEntity.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1477 {
    public float field_6905, field_6907, field_6906, field_6903, field_6900, field_6904;
    public final double health;

    public class_1477(class_1299<? extends class_1477> type, class_1937 world) {
        health = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).get("generic.max_health");
    }

    /**
     * Max health is 20 here; Minecraft's squid has 10.
     */
    public static Map<String, Double> method_26828() {
        return Map.of("generic.max_health", 20.0);
    }
}
