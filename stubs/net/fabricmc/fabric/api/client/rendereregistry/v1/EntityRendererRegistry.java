// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import net.minecraft.*;

public class EntityRendererRegistry extends HashMap<class_1299<?>, EntityRendererRegistry.Factory> {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();

    public interface Factory {
        class_927<?, ?> create(class_898 dispatcher, Object context);
    }

    public void register(class_1299<?> type, Factory factory) {
        put(type, factory);
    }
}
