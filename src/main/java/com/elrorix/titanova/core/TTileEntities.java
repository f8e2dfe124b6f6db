/*
 * Registers the trap block entity type, whose factory creates TrapTE instances and which is bound
 * to a fixed list of vanilla blocks rather than any block from this mod.
 */
package com.elrorix.titanova.core;

import com.elrorix.titanova.common.tileentities.TrapTE;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TTileEntities {

    /**
     * Types exist only once this register runs on the mod event bus, so TRAP.get() must wait for
     * registration.
     */
    public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "titanova");

    public static final RegistryObject<BlockEntityType<TrapTE>> TRAP = TILE_ENTITY_TYPES.register("trap", () -> {
        // The block arguments decide which blocks the type is tied to, so making the trap work
        // with another block means adding it here; the result of m_155273_ is finished with
        // m_58966_ passed null.
        return BlockEntityType.Builder.m_155273_(TrapTE::new, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49994_, Blocks.f_50069_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50122_, Blocks.f_50705_, Blocks.f_50741_, Blocks.f_50742_, Blocks.f_50743_, Blocks.f_50744_, Blocks.f_50745_, Blocks.f_50655_, Blocks.f_50656_, Blocks.f_50721_, Blocks.f_50268_, Blocks.f_50090_, Blocks.f_50074_, Blocks.f_50075_, Blocks.f_50375_, Blocks.f_50752_, Blocks.f_50257_, Blocks.f_50258_, Blocks.f_50222_, Blocks.f_50223_, Blocks.f_50224_, Blocks.f_50075_, Blocks.f_50225_, Blocks.f_50076_, Blocks.f_50126_, Blocks.f_49992_, Blocks.f_50134_, Blocks.f_50699_, Blocks.f_50690_).m_58966_(null);
    });

}
