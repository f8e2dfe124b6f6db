// Stand-in for Minecraft: a biome, and the codec of a set of biomes.
package net.minecraft.world.level.biome;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderSet;

public class Biome {
    public static final Codec<HolderSet<Biome>> f_47432_ = json -> new HolderSet<>(json.getAsString());
}
