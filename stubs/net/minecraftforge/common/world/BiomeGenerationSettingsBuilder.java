// Stand-in for Forge: a biome's features, by generation step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
    public final Map<GenerationStep.Decoration, List<PlacedFeature>> features = new EnumMap<>(GenerationStep.Decoration.class);

    public void m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
        // Resolves the holder at once; Minecraft keeps the holder itself.
        m_186664_(step, feature.get());
    }

    public void m_186664_(GenerationStep.Decoration step, PlacedFeature feature) {
        features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
    }
}
