// Stand-in for Minecraft: registers placed features under their ids.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    /**
     * Registers nothing and keeps the id in the placed feature, unlike Minecraft.
     */
    public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
        PlacedFeature placed = new PlacedFeature(id, feature.get(), placement);
        return () -> placed;
    }

    public static PlacedFeature m_195368_(String id, PlacedFeature feature) {
        return new PlacedFeature(id, feature.feature(), feature.placement());
    }
}
