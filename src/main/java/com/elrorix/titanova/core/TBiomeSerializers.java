/*
 * Registers the codec Forge uses to turn a data-defined biome modifier of type titanova:ores into
 * a TBiomeModifier, reading a single biomes field.
 */
package com.elrorix.titanova.core;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.elrorix.titanova.common.world.TBiomeModifier;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TBiomeSerializers {
    /**
     * Entries exist only once this register is attached to the mod event bus; before that,
     * ORE_CODEC.get() fails.
     */
    public static final DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIER =
            DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "titanova");

    /**
     * Decoding reads biomes with Biome.f_47432_ and calls the record constructor; encoding reads
     * it back through the biomes accessor.
     */
    public static RegistryObject<Codec<TBiomeModifier>> ORE_CODEC = BIOME_MODIFIER.register("ores",
            () -> RecordCodecBuilder.create(mapCodecInstance -> mapCodecInstance.group(
                    Biome.f_47432_.fieldOf("biomes").forGetter(TBiomeModifier::biomes)
            ).apply(mapCodecInstance, TBiomeModifier::new)));

}
