/*
 * Mod entry point: the constructor hands the mod event bus to each of the mod's block, item, tile
 * entity, biome modifier and effect registers, then subscribes this instance, so that the bus
 * later calls commonSetup, which starts the ore generator's registration, and clientSetup, which
 * registers key bindings.
 */
package com.elrorix.titanova;

import com.elrorix.titanova.common.world.TOreGenerator;
import com.elrorix.titanova.core.TBiomeSerializers;
import com.elrorix.titanova.core.TBlocks;
import com.elrorix.titanova.core.TEffects;
import com.elrorix.titanova.core.TItems;
import com.elrorix.titanova.core.TTileEntities;
import com.elrorix.titanova.util.KeybindUtil;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("titanova")
public class Titanova {

    public Titanova() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TBlocks.BLOCKS.register(bus);
        TItems.ITEMS.register(bus);
        TTileEntities.TILE_ENTITY_TYPES.register(bus);
        TBiomeSerializers.BIOME_MODIFIER.register(bus);
        TEffects.EFFECTS.register(bus);
        // Registering the instance is what lets the non-static @SubscribeEvent handlers below
        // receive the setup events.
        bus.register(this);
    }

    @SubscribeEvent
    public void commonSetup(FMLCommonSetupEvent event) {
        TOreGenerator.registerOre();
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        KeybindUtil.register();
    }
}
