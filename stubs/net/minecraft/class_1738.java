// Stand-in for the game's ArmorItem: it takes its protection and durability from the material for its slot.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_1304 slot;
	public final int protection;
	public final int durability;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings);
		this.slot = slot;
		this.protection = material.method_7697(slot);
		this.durability = material.method_7696(slot);
	}
}
