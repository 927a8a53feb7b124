/*
 * Holds the three sapphire blocks: load registers each under a sapphire: id and keeps the returned
 * block in a static field, and clientLoad runs the client setup of each block class.
 */
package com.jalratra.sapphire.init;

import com.jalratra.sapphire.block.DeepslateSapphireOreBlock;
import com.jalratra.sapphire.block.SapphireBlockBlock;
import com.jalratra.sapphire.block.SapphireoreBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SapphireModBlocks 
{
	
	/**
	 * Null until load runs; SapphireModItems reads these fields to build the matching block items.
	 */
	public static class_2248 SAPPHIRE_BLOCK;
	public static class_2248 SAPPHIRE_ORE;
	public static class_2248 DEEPSLATE_SAPPHIRE_ORE;
	
	public static void load ()
	{
		SAPPHIRE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("sapphire", "sapphire_block"), new SapphireBlockBlock());
		SAPPHIRE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("sapphire", "sapphire_ore"), new SapphireoreBlock());
		DEEPSLATE_SAPPHIRE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("sapphire", "deepslate_sapphire_ore"), new DeepslateSapphireOreBlock());
	}
	
	public static void clientLoad ()
	{
		SapphireBlockBlock.clientInit();
		SapphireoreBlock.clientInit();
		DeepslateSapphireOreBlock.clientInit();
	}
	
}
