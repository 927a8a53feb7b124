/*
 * Checks what starting the mod leaves in the shared static registries: its three blocks, the
 * thirteen listed items with their tab, the two ore features and their biome modifications, each
 * block's render layer after the client start, where each ore generates, and the armor values per
 * slot. Every test reads the state made once by startMod; a second start would register the same
 * ids again, which the stub registry refuses with an exception. The ore tests run the registered
 * features directly in stub worlds that hold stone at y >= 0 and deepslate below, so the rock an
 * ore meets depends only on the y it starts at.
 */
package com.jalratra.sapphire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalratra.sapphire.init.SapphireModBlocks;
import com.jalratra.sapphire.init.SapphireModItems;
import com.jalratra.sapphire.init.SapphireModTabs;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SapphireModTest
{
	
	/**
	 * An id that was never registered gives null from the stub registry, so the loop below stops
	 * with a NullPointerException on item.settings rather than a failed assertion.
	 */
	private static final List<String> ITEM_IDS = List.of("sapphire", "sapphire_block", "sapphire_ore", "deepslate_sapphire_ore", "sapphire_sword", "sapphireshovel", "sapphire_pickaxe", "sapphire_axe", "sapphirehoe", "sapphire_armor_helmet", "sapphire_armor_chestplate", "sapphire_armor_leggings", "sapphire_armor_boots");
	
	@BeforeAll
	static void startMod ()
	{
		// The registries are static, so the mod starts once for all tests.
		new SapphireMod().onInitialize();
	}
	
	@Test
	void startRegistersBlocksItemsTabAndOreGeneration ()
	{
		assertSame(SapphireModBlocks.SAPPHIRE_BLOCK, class_2378.field_11146.get(new class_2960("sapphire", "sapphire_block")));
		assertSame(SapphireModBlocks.SAPPHIRE_ORE, class_2378.field_11146.get(new class_2960("sapphire", "sapphire_ore")));
		assertSame(SapphireModBlocks.DEEPSLATE_SAPPHIRE_ORE, class_2378.field_11146.get(new class_2960("sapphire", "deepslate_sapphire_ore")));
		for (String id : ITEM_IDS)
		{
			class_1792 item = class_2378.field_11142.get(new class_2960("sapphire", id));
			// The id is the assertion message, so a failure names the item whose settings lack the
			// tab.
			assertSame(SapphireModTabs.TAB_SAPPHIRE_TAB, item.settings.group, id);
		}
		// Each block item must wrap the very block instance registered under the same id, not an
		// equal copy.
		assertSame(SapphireModBlocks.SAPPHIRE_BLOCK, ((class_1747) SapphireModItems.SAPPHIRE_BLOCK).block);
		assertSame(SapphireModBlocks.SAPPHIRE_ORE, ((class_1747) SapphireModItems.SAPPHIRE_ORE).block);
		assertSame(SapphireModBlocks.DEEPSLATE_SAPPHIRE_ORE, ((class_1747) SapphireModItems.DEEPSLATE_SAPPHIRE_ORE).block);
		// The icon supplier runs only when createIcon is called, so this also checks that the
		// supplier returns a stack of the sapphire item.
		assertSame(SapphireModItems.SAPPHIRE, SapphireModTabs.TAB_SAPPHIRE_TAB.createIcon().item());
		assertNotNull(class_2378.field_11138.get(new class_2960("sapphire", "sapphire_ore")));
		assertNotNull(class_2378.field_11138.get(new class_2960("sapphire", "deepslate_sapphire_ore")));
		// ADDED keeps registration order, so the plain ore is expected first and the deepslate ore
		// second.
		assertEquals(2, BiomeModifications.ADDED.size());
		assertEquals(new class_2960("sapphire", "sapphire_ore"), BiomeModifications.ADDED.get(0).placedFeatureKey().method_29177());
		assertEquals(new class_2960("sapphire", "deepslate_sapphire_ore"), BiomeModifications.ADDED.get(1).placedFeatureKey().method_29177());
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED)
		{
			assertSame(class_2893.class_2895.field_13176, added.step());
		}
	}
	
	@Test
	void clientStartGivesEachBlockItsRenderLayer ()
	{
		new ClientInit().onInitializeClient();
		for (class_2248 block : List.of(SapphireModBlocks.SAPPHIRE_BLOCK, SapphireModBlocks.SAPPHIRE_ORE, SapphireModBlocks.DEEPSLATE_SAPPHIRE_ORE))
		{
			// A block that was never given a layer gets null from getLayer, which fails this
			// check.
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(block));
		}
	}
	
	@Test
	void eachOreIsPlacedOnlyInItsOwnRockAndOnlyInTheOverworld ()
	{
		// Trace: at y 5 the sapphire ore meets stone and places; at y -5 it meets deepslate and
		// the test expects nothing placed; the deepslate ore is expected to do the reverse. The
		// stub ore feature keeps the origin's y for the whole vein, so every position lies in the
		// same rock.
		class_1937 overworld = new class_1937(class_1937.field_25179);
		assertTrue(generate("sapphire_ore", overworld, 5));
		assertSame(SapphireModBlocks.SAPPHIRE_ORE, overworld.getBlockState(new class_2338(0, 5, 0)).method_26204());
		assertFalse(generate("sapphire_ore", overworld, -5));
		assertTrue(generate("deepslate_sapphire_ore", overworld, -5));
		assertSame(SapphireModBlocks.DEEPSLATE_SAPPHIRE_ORE, overworld.getBlockState(new class_2338(0, -5, 0)).method_26204());
		assertFalse(generate("deepslate_sapphire_ore", overworld, 20));
		
		// This world holds the same stone and deepslate and differs only in its key, so any
		// placement refused here is refused because of the dimension; setBlocks staying empty
		// proves that neither call set a block.
		class_1937 nether = new class_1937(class_1937.field_25180);
		assertFalse(generate("sapphire_ore", nether, 5));
		assertFalse(generate("deepslate_sapphire_ore", nether, -5));
		assertTrue(nether.setBlocks.isEmpty());
	}
	
	@SuppressWarnings("unchecked")
	private static boolean generate (String feature, class_1937 world, int y)
	{
		// The feature and its config are looked up under the same id and run once at (0, y, 0)
		// with random seed 1, so the vein path is the same on every run.
		class_3031<class_3124> registered = (class_3031<class_3124>) class_2378.field_11138.get(new class_2960("sapphire", feature));
		class_3124 config = (class_3124) class_2378.CONFIGURED_FEATURE.get(new class_2960("sapphire", feature)).config();
		return registered.method_13151(new class_5821<>(world, new class_2338(0, y, 0), new class_5819(1L), config));
	}
	
	@Test
	void eachOreGeneratesOnlyInItsSnowyAndFrozenBiomes ()
	{
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED)
		{
			// includeByKey compares keys with equals, which is identity on the stub key class;
			// this works only because method_29179 returns the one interned key for a given
			// registry and id. A one-part id falls into the minecraft namespace.
			assertTrue(added.selector().test(() -> class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_plains"))));
			assertTrue(added.selector().test(() -> class_5321.method_29179(class_2378.field_25114, new class_2960("frozen_ocean"))));
			assertFalse(added.selector().test(() -> class_5321.method_29179(class_2378.field_25114, new class_2960("plains"))));
		}
	}
	
	@Test
	void armorPiecesTakeTheValuesOfTheirSlot ()
	{
		// Rows follow the order of pieces (helmet, chestplate, leggings, boots), and the slot name
		// is the message when a value is wrong.
		int[][] protectionAndDurability = {{3, 275}, {8, 400}, {6, 375}, {3, 325}};
		List<class_1792> pieces = List.of(SapphireModItems.SAPPHIRE_ARMOR_HELMET, SapphireModItems.SAPPHIRE_ARMOR_CHESTPLATE, SapphireModItems.SAPPHIRE_ARMOR_LEGGINGS, SapphireModItems.SAPPHIRE_ARMOR_BOOTS);
		for (int i = 0; i < pieces.size(); i++)
		{
			class_1738 piece = (class_1738) pieces.get(i);
			assertEquals(protectionAndDurability[i][0], piece.protection, piece.slot.name());
			assertEquals(protectionAndDurability[i][1], piece.durability, piece.slot.name());
		}
	}
	
}
