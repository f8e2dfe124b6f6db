// Stand-in for Minecraft: registers configured features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
    /**
     * Ignores the id and registers nothing, unlike Minecraft.
     */
    public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, Feature<FC> feature, FC config) {
        ConfiguredFeature<FC, ?> configured = feature.m_65815_(config);
        return () -> configured;
    }

    public static <C extends ConfiguredFeature<?, ?>> C m_195005_(String id, C feature) {
        return feature;
    }
}
