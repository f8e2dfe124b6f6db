// Stand-in for Minecraft: a configured feature with its placement, under its id.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(String id, ConfiguredFeature<?, ?> feature, List<PlacementModifier> placement) {
}
