// Stand-in for the game's Blocks: the two that the ores replace.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5F, 6.0F));
	public static final class_2248 field_28888 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3.0F, 6.0F));
}
