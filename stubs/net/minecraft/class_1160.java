// Stand-in for Minecraft's Vector3f, as a rotation axis.
package net.minecraft;

public record class_1160(String axis) {
    public static final class_1160 field_20703 = new class_1160("X"), field_20705 = new class_1160("Y");

    public String method_23214(float degrees) {
        return "rotate " + axis + " " + degrees;
    }
}
