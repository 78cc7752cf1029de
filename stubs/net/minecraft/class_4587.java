// Stand-in for Minecraft's MatrixStack: writes down each step instead of applying it.
package net.minecraft;

import java.util.ArrayList;

public class class_4587 extends ArrayList<String> {
    public void method_22904(double x, double y, double z) {
        add("translate " + x + " " + y + " " + z);
    }

    public void method_22907(String rotation) {
        add(rotation);
    }
}
