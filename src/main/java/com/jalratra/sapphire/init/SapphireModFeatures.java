/*
 * Adds the two sapphire ore features to world generation: each feature is registered under a
 * sapphire: id, then added to the biomes its class's predicate selects, at the same generation
 * step.
 */
package com.jalratra.sapphire.init;

import com.jalratra.sapphire.world.features.ores.DeepslateSapphireOreFeature;
import com.jalratra.sapphire.world.features.ores.SapphireoreFeature;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class SapphireModFeatures 
{
	
	public static void load ()
	{
		register("sapphire_ore", SapphireoreFeature.feature(), SapphireoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_sapphire_ore", DeepslateSapphireOreFeature.feature(), DeepslateSapphireOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}
	
	/**
	 * places decides for each biome whether the feature is added; registryName becomes the path of
	 * both ids built below, e.g. sapphire:sapphire_ore.
	 */
	private static void register (String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> places, class_2893.class_2895 generationStep)
	{
		class_2378.method_10230(class_2378.field_11138, new class_2960("sapphire", registryName), feature);
		// The key reuses registryName but names the registry field_35758, not the field_11138 used
		// just above, so one id is shared across the two registries.
		BiomeModifications.addFeature(places, generationStep, class_5321.method_29179(class_2378.field_35758, new class_2960("sapphire", registryName)));
	}
	
}
