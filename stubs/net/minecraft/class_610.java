// Stand-in for Minecraft's SquidEntityModel: a body and eight tentacles.
package net.minecraft;

import java.util.Collections;

public class class_610<T> {
    public Iterable<class_630> method_22960() {
        return Collections.nCopies(9, new class_630());
    }

    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {}
}
