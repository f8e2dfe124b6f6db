/*
 * Registers the mod's two ore blocks under the titanova namespace as plain Block instances with no
 * behaviour of their own.
 */
package com.elrorix.titanova.core;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TBlocks {
    /**
     * Forge creates these blocks only once BLOCKS is registered on the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister
            .create(ForgeRegistries.BLOCKS, "titanova");

    /**
     * Both ores take properties from the same m_60926_ call on Blocks.f_50089_, so changing that
     * source changes both.
     */
    public static RegistryObject<Block> MOON_ORE = BLOCKS.register("moon_ore", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_)));

    public static RegistryObject<Block> SUN_ORE = BLOCKS.register("sun_ore", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_)));
}
