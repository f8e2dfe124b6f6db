/*
 * Defines sun and moon ore features and adds them to biomes as they load. Static initializers
 * build each ore's target list, configured feature and placed feature in turn. registerOre copies
 * the two placed features into a private list, and the gen handler adds every non-null entry of
 * that list to each loading biome's underground ore step. registerOre must run before biomes load,
 * because gen only sees what the list holds at that moment, and calling it twice would add each
 * ore twice.
 */
package com.elrorix.titanova.client.world;

import com.elrorix.titanova.core.TBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.GenerationStep;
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
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "titanova")

public class TOreGenerator {

    private static final ArrayList<PlacedFeature> OVERWORLD_ORES = new ArrayList<>();
    /**
     * Each target list pairs a single OreFeatures value with the ore block's default state, so
     * each vein has just one target.
     */
    public static final List<OreConfiguration.TargetBlockState> ORE_MOON_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, TBlocks.MOON_ORE.get().m_49966_()));
    public static final List<OreConfiguration.TargetBlockState> ORE_SUN_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, TBlocks.SUN_ORE.get().m_49966_()));
    /**
     * Both configured features pass 1 as the OreConfiguration size, and they must come after the
     * target lists because static fields initialize in declaration order.
     */
    public static ConfiguredFeature<?, ?>  SUN_ORE = FeatureUtils.m_195005_("sun_ore", Feature.f_65731_.m_65815_(new OreConfiguration(ORE_SUN_TARGET_LIST, 1)));
    public static ConfiguredFeature<?, ?>  MOON_ORE = FeatureUtils.m_195005_("moon_ore", Feature.f_65731_.m_65815_(new OreConfiguration(ORE_MOON_TARGET_LIST, 1)));

    /**
     * Relies on SUN_ORE and MOON_ORE already being set, which declaration order guarantees.
     */
    public static final PlacedFeature PLACED_SUN_ORE = PlacementUtils.m_195368_("sun_ore", SUN_ORE.m_190821_(
            commonOrePlacement(7,HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80),VerticalAnchor.m_158930_(80)))));

    public static final PlacedFeature PLACED_MOON_ORE = PlacementUtils.m_195368_("moon_ore", MOON_ORE.m_190821_(
            commonOrePlacement(7,HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80),VerticalAnchor.m_158930_(80)))));

    public static void registerOre(){
        OVERWORLD_ORES.add(PLACED_SUN_ORE);
        OVERWORLD_ORES.add(PLACED_MOON_ORE);
    }


    //What has to do for the PlacedFeatures to spawn.
    private static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier) {
        // Modifiers run in list order: the count first, then the square spread, the given height
        // modifier, and the biome filter last.
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }

    //How many attempts to spawn the feature and at what height level. In this case, 7 attempts and from -80 to 80
    private static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightModifier) {
        return orePlacement(CountPlacement.m_191628_(count), heightModifier);
    }

    /**
     * HIGHEST priority adds the ores before lower-priority handlers of the same event see the
     * biome's settings.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void gen(BiomeLoadingEvent event){
        final BiomeGenerationSettingsBuilder generation = event.getGeneration();

        for(PlacedFeature ore : OVERWORLD_ORES)
        {
            if(ore != null)
                generation.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES,ore);
        }
    }

}
