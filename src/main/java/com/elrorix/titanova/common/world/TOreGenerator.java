/*
 * Builds two ore features for world generation, one for each ore block from TBlocks, and wraps
 * each in placement rules. Each configured feature pairs a target list with a vein size of 1; the
 * list holds a rule test field of OreFeatures and a state of the ore block. Each placed feature
 * adds seven placement attempts, with a height modifier bounded by anchors at -80 and 80. The
 * field initializers run in textual order and call TBlocks getters, so the class must be loaded
 * only after those blocks exist. registerOre then collects the placed features into a private
 * list.
 */
package com.elrorix.titanova.common.world;

import com.elrorix.titanova.core.TBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class TOreGenerator {
    private static final ArrayList<PlacedFeature> OVERWORLD_ORES = new ArrayList<>();

    public static final List<OreConfiguration.TargetBlockState> ORE_MOON_TARGET_LIST = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, TBlocks.MOON_ORE.get().m_49966_()));

    public static final List<OreConfiguration.TargetBlockState> ORE_SUN_TARGET_LIST = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, TBlocks.SUN_ORE.get().m_49966_()));

    /**
     * Must stay above PLACED_SUN_ORE: static fields initialize top to bottom, so moving it below
     * would pass a null holder to the placement call.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> SUN_ORE = FeatureUtils.m_206488_
            ("sun_ore", Feature.f_65731_,
                    new OreConfiguration(ORE_SUN_TARGET_LIST, 1));

    public static final Holder<PlacedFeature> PLACED_SUN_ORE = PlacementUtils.m_206509_
            ("sun_ore", SUN_ORE,
                    TOreGenerator.commonOrePlacement(7, HeightRangePlacement
                            .m_191692_(VerticalAnchor.m_158930_(-80),
                                    VerticalAnchor.m_158930_(80))));

    public static Holder<ConfiguredFeature<OreConfiguration, ?>> MOON_ORE = FeatureUtils.m_206488_
            ("moon_ore", Feature.f_65731_,
                    new OreConfiguration(ORE_MOON_TARGET_LIST, 1));

    public static final Holder<PlacedFeature> PLACED_MOON_ORE = PlacementUtils.m_206509_
            ("moon_ore", MOON_ORE,
                    TOreGenerator.commonOrePlacement(7, HeightRangePlacement
                            .m_191692_(VerticalAnchor.m_158930_(-80),
                                    VerticalAnchor.m_158930_(80))));

    /**
     * Each call appends both features again, so calling it twice leaves duplicates in the list.
     */
    public static void registerOre() {
        OVERWORLD_ORES.add(PLACED_SUN_ORE.get());
        OVERWORLD_ORES.add(PLACED_MOON_ORE.get());
    }

    /**
     * The order matters because the modifiers apply in sequence. The count first turns one origin
     * into several positions, the square spread then scatters each one across the chunk, the
     * height modifier sets Y, and the biome filter drops positions last.
     */
    private static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier) {
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }

    private static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightModifier) {
        return orePlacement(CountPlacement.m_191628_(count), heightModifier);
    }
}
