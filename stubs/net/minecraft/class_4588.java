// Stand-in for Minecraft's VertexConsumer: writes down the light of each part drawn.
package net.minecraft;

import java.util.ArrayList;

public class class_4588 extends ArrayList<Integer> {}
