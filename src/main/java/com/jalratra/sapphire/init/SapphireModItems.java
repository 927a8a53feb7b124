/*
 * Registers the thirteen sapphire items under sapphire: ids and keeps each returned item in a
 * static field: one plain gem, block items for the three sapphire blocks, five tools and four
 * armor pieces. load must run after block and tab setup, because the block items wrap the block
 * fields and every item here is placed on the tab field.
 */
package com.jalratra.sapphire.init;

import com.jalratra.sapphire.item.SapphireArmorItem;
import com.jalratra.sapphire.item.SapphireItem;
import com.jalratra.sapphire.item.SapphireaxeItem;
import com.jalratra.sapphire.item.SapphirehoeItem;
import com.jalratra.sapphire.item.SapphirepickaxeItem;
import com.jalratra.sapphire.item.SapphireshovelItem;
import com.jalratra.sapphire.item.SapphireswordItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SapphireModItems 
{
	
	/**
	 * The tab's icon supplier reads SAPPHIRE when it runs, so this field must be set before the
	 * icon is first requested.
	 */
	public static class_1792 SAPPHIRE;
	/**
	 * These names repeat fields of SapphireModBlocks but hold the item forms; each one wraps the
	 * block field of the same name.
	 */
	public static class_1792 SAPPHIRE_BLOCK;
	public static class_1792 SAPPHIRE_ORE;
	public static class_1792 DEEPSLATE_SAPPHIRE_ORE;
	public static class_1792 SAPPHIRE_SWORD;
	/**
	 * SAPPHIRESHOVEL and SAPPHIREHOE lack the underscore the other tool fields use, and their ids,
	 * sapphireshovel and sapphirehoe, follow that spelling, so keep the two in step.
	 */
	public static class_1792 SAPPHIRESHOVEL;
	public static class_1792 SAPPHIRE_PICKAXE;
	public static class_1792 SAPPHIRE_AXE;
	public static class_1792 SAPPHIREHOE;
	public static class_1792 SAPPHIRE_ARMOR_HELMET;
	public static class_1792 SAPPHIRE_ARMOR_CHESTPLATE;
	public static class_1792 SAPPHIRE_ARMOR_LEGGINGS;
	public static class_1792 SAPPHIRE_ARMOR_BOOTS;
	
	public static void load ()
	{
		SAPPHIRE = class_2378.method_10230(class_2378.field_11142, new class_2960("sapphire", "sapphire"), new SapphireItem());
		// Each block item gets properties whose only setting is the sapphire tab; if
		// SapphireModBlocks.load has not run, the block passed here is null.
		SAPPHIRE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("sapphire", "sapphire_block"), new class_1747(SapphireModBlocks.SAPPHIRE_BLOCK, new class_1792.class_1793().method_7892(SapphireModTabs.TAB_SAPPHIRE_TAB)));
		SAPPHIRE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("sapphire", "sapphire_ore"), new class_1747(SapphireModBlocks.SAPPHIRE_ORE, new class_1792.class_1793().method_7892(SapphireModTabs.TAB_SAPPHIRE_TAB)));
		DEEPSLATE_SAPPHIRE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("sapphire", "deepslate_sapphire_ore"), new class_1747(SapphireModBlocks.DEEPSLATE_SAPPHIRE_ORE, new class_1792.class_1793().method_7892(SapphireModTabs.TAB_SAPPHIRE_TAB)));
		SAPPHIRE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sapphire", "sapphire_sword"), new SapphireswordItem());
		SAPPHIRESHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("sapphire", "sapphireshovel"), new SapphireshovelItem());
		SAPPHIRE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sapphire", "sapphire_pickaxe"), new SapphirepickaxeItem());
		SAPPHIRE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sapphire", "sapphire_axe"), new SapphireaxeItem());
		SAPPHIREHOE = class_2378.method_10230(class_2378.field_11142, new class_2960("sapphire", "sapphirehoe"), new SapphirehoeItem());
		// The four armor pieces differ only in slot; all of their shared numbers come from
		// SapphireArmorItem.
		SAPPHIRE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("sapphire", "sapphire_armor_helmet"), new SapphireArmorItem.Helmet());
		SAPPHIRE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("sapphire", "sapphire_armor_chestplate"), new SapphireArmorItem.Chestplate());
		SAPPHIRE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("sapphire", "sapphire_armor_leggings"), new SapphireArmorItem.Leggings());
		SAPPHIRE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("sapphire", "sapphire_armor_boots"), new SapphireArmorItem.Boots());
	}
	
}
