// Stand-in for Minecraft's ModelPart.
package net.minecraft;

public class class_630 {
    /**
     * Records only the light; Minecraft's draws the cuboids.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        vertices.add(light);
    }
}
