/*
 * Generates an ore feature only in the dimension whose key is class_1937.field_25179, replacing
 * only blocks that are class_2246.field_10340. feature() must be called before CONFIGURED_FEATURE
 * or PLACED_FEATURE are read. It assigns the feature, wraps it in a configured feature with the
 * ore block's state, and builds a placed feature whose modifiers use the bounds 0 and 15.
 * GENERATE_BIOMES lists the same ten biome keys as DeepslateSapphireOreFeature.
 */
package com.jalratra.sapphire.world.features.ores;

import com.jalratra.sapphire.init.SapphireModBlocks;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class SapphireoreFeature extends class_3122 {
    public SapphireoreFeature() {
        super(class_3124.field_24896); // codec that only uses feature config
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context){
        class_5281 world = context.method_33652();
        // The dimension key is read from the world returned by method_8410() on the context's
        // world, not from the context itself.
        class_5321<class_1937> dimension = world.method_8410().method_27983();

        if(dimension != class_1937.field_25179){
            return false;
        }

        // Control reaches the parent only after the dimension check passes, and the context is
        // handed over unchanged.
        return super.method_13151(context);
    }

    private static class SapphireoreFeatureRuleTest extends class_3825 {

        static final SapphireoreFeatureRuleTest INSTANCE = new SapphireoreFeatureRuleTest();
        /**
         * Codec.unit always decodes to INSTANCE, so any decoded copy of this rule test is the same
         * singleton.
         */
        static final Codec<SapphireoreFeatureRuleTest> codec = Codec.unit(() -> SapphireoreFeatureRuleTest.INSTANCE);
        /**
         * The id sapphire:sapphire_ore_match differs from the deepslate rule test's id, so each
         * rule test gets its own registry entry.
         */
        static final class_3827<SapphireoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("sapphire:sapphire_ore_match"), () -> codec);


        @Override
        public boolean method_16768(class_2680 blockAt, class_5819 random) {
            // Any state of this one block matches, whatever its properties and whatever the random
            // source holds.
            return blockAt.method_26204() == class_2246.field_10340; // Stone
        }

        @Override
        protected class_3827<?> method_16766() {
            // Links the rule test to the type registered above, whose supplier returns the unit
            // codec.
            return CUSTOM_MATCH;
        }
    }

    // Making of feature, configured feature and placed feature.
    public static class_3031<?> feature() {
        FEATURE = new SapphireoreFeature();
        CONFIGURED_FEATURE = class_6803.method_39708("sapphire:sapphire_ore", FEATURE, new class_3124(SapphireoreFeatureRuleTest.INSTANCE, SapphireModBlocks.SAPPHIRE_ORE.method_9564(), 3));

        // The four modifiers are applied in list order: class_6793.method_39623(1),
        // class_5450.method_39639(), the 0 to 15 bounds, then class_6792.method_39614().
        PLACED_FEATURE = class_6817.method_39737("sapphire:sapphire_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(1), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(15)), class_6792.method_39614()));

        // Only the plain feature is returned. The configured and placed forms are reachable only
        // through the static fields.
        return FEATURE;
    }

    public static SapphireoreFeature FEATURE = null;
    public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
    public static class_6880<class_6796> PLACED_FEATURE = null;

    // Picks which biomes will generate the feature.
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
            BiomeSelectors.includeByKey(
                class_5321.method_29179(class_2378.field_25114, new class_2960("ice_spikes")),
                class_5321.method_29179(class_2378.field_25114, new class_2960("deep_frozen_ocean")),
                class_5321.method_29179(class_2378.field_25114, new class_2960("frozen_ocean")),
                class_5321.method_29179(class_2378.field_25114, new class_2960("frozen_peaks")),
                class_5321.method_29179(class_2378.field_25114, new class_2960("frozen_river")),
                class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_slopes")),
                class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_beach")),
                class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_hills")),
                class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_plains")),
                class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga"))
                    );
}
