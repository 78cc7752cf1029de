// Stand-in for Minecraft's MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T, M> {
    public final M field_4737;

    /**
     * Ignores dispatcher and shadowRadius, which Minecraft's renderer keeps.
     */
    public class_927(class_898 dispatcher, M model, float shadowRadius) {
        field_4737 = model;
    }

    public abstract class_2960 method_3931(T entity);

    protected abstract void method_4058(T entity, class_4587 matrices, float animationProgress, float bodyYaw, float tickDelta);

    protected abstract float method_4045(T entity, float tickDelta);
}
