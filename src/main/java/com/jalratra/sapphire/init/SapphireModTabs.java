/*
 * Builds the sapphire creative tab; its icon is a stack of SapphireModItems.SAPPHIRE, read only
 * when the supplier runs, so the item need not exist yet when load runs.
 */
package com.jalratra.sapphire.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class SapphireModTabs
{
	
	public static class_1761 TAB_SAPPHIRE_TAB;

	public static void load ()
	{
		TAB_SAPPHIRE_TAB = FabricItemGroupBuilder.create(new class_2960("sapphire", "sapphire_tab")).icon(() -> new class_1799(SapphireModItems.SAPPHIRE)).build();
	}
	
}
