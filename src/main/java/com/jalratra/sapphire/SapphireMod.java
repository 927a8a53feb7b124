/*
 * Common entry point: logs a start message, then runs the tab, block, item and feature setup in a
 * fixed order, each step filling static fields that later steps read.
 */
package com.jalratra.sapphire;

import com.jalratra.sapphire.init.SapphireModBlocks;
import com.jalratra.sapphire.init.SapphireModFeatures;
import com.jalratra.sapphire.init.SapphireModItems;
import com.jalratra.sapphire.init.SapphireModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SapphireMod implements ModInitializer
{
	
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "sapphire";
	
	@Override
	public void onInitialize () 
	{
		LOGGER.info("Initializing SapphireMod");
		// Tabs and blocks must load before items, because the item constructors read the tab field
		// and the block fields, which are null before their load runs.
		SapphireModTabs.load();
		SapphireModBlocks.load();
		SapphireModItems.load();
		SapphireModFeatures.load();
	}
	
}
