/*
 * Passes the moon and sun placed ore features to the biome builder's generation settings under the
 * underground ores step when Forge runs this modifier; the codec registered in TBiomeSerializers
 * builds it from data and is returned by codec.
 */
package com.elrorix.titanova.common.world;

import com.mojang.serialization.Codec;
import com.elrorix.titanova.core.TBiomeSerializers;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

public record TBiomeModifier(HolderSet<Biome> biomes) implements BiomeModifier {

    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // Forge calls modify once for each phase, so acting only in ADD keeps the two calls to one
        // run per biome.
        if (phase == Phase.ADD) {
            builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, TOreGenerator.PLACED_MOON_ORE);
            builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, TOreGenerator.PLACED_SUN_ORE);
        }
    }

    @Override
    public Codec<? extends BiomeModifier> codec() { return TBiomeSerializers.ORE_CODEC.get(); }
}
