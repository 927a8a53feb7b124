/*
 * Defines one sapphire armor material as an anonymous class, plus four subclasses, one per slot,
 * that each pass their slot and properties carrying the sapphire tab. Per-slot values come from
 * four-element arrays indexed by the slot's index; the other values are constants.
 */
package com.jalratra.sapphire.item;

import com.jalratra.sapphire.init.SapphireModTabs;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class SapphireArmorItem extends class_1738
{

	public SapphireArmorItem(class_1304 slot, class_1792.class_1793 properties)
	{
		// A new anonymous instance is built on every constructor call, so the four pieces hold
		// equal but separate material objects.
		super(new class_1741() {
			@Override
			public int method_7696 (class_1304 slot) { return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 25; }
			
			@Override
			public int method_7697 (class_1304 slot) { return (new int[]{3, 6, 8, 3})[slot.method_5927()]; }
			
			@Override
			public int method_7699 () { return 9; }
			
			@Override
			public class_3414 method_7698 () { return class_3417.field_15103; }
			
			@Override
			public class_1856 method_7695 () { return class_1856.field_9017; }
			
			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694 () { return "sapphire_"; }
			
			@Override
			public float method_7700 () { return 2f; }
			
			@Override
			public float method_24355 () { return 0; }
		}, slot, properties);
	}
	
	public static class Helmet extends SapphireArmorItem
	{
		public Helmet ()
		{
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SapphireModTabs.TAB_SAPPHIRE_TAB));
		}
	}
	
	public static class Chestplate extends SapphireArmorItem
	{
		public Chestplate ()
		{
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SapphireModTabs.TAB_SAPPHIRE_TAB));
		}
	}
	
	public static class Leggings extends SapphireArmorItem
	{
		public Leggings ()
		{
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SapphireModTabs.TAB_SAPPHIRE_TAB));
		}
	}
	
	public static class Boots extends SapphireArmorItem
	{
		public Boots ()
		{
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SapphireModTabs.TAB_SAPPHIRE_TAB));
		}
	}
}
