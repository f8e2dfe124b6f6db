/*
 * Loads the mod once and checks what it registers: blocks, items, the block entity type, the
 * effect and the biome modifier codec. It also checks the creative tab's settings, the client key
 * binding, the copied ore properties and how ores are placed in each overworld biome. The biome
 * modifier is checked phase by phase, and the trap block entity is ticked on a server level and on
 * a client level.
 */
package com.elrorix.titanova;

import static org.junit.jupiter.api.Assertions.*;

import com.elrorix.titanova.common.tileentities.TrapTE;
import com.elrorix.titanova.common.world.TBiomeModifier;
import com.elrorix.titanova.common.world.TOreGenerator;
import com.elrorix.titanova.core.TBiomeSerializers;
import com.elrorix.titanova.core.TBlocks;
import com.elrorix.titanova.core.TEffects;
import com.elrorix.titanova.core.TItems;
import com.elrorix.titanova.core.TTileEntities;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderSet;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES;

class LoadingTest {
    @BeforeAll
    static void boot() throws Exception {
        Launcher.load();
    }

    @Test
    void registersTheModsContent() {
        // List.copyOf takes the key set in its iteration order, so this also fixes the order of
        // the two blocks.
        assertEquals(List.of("titanova:moon_ore", "titanova:sun_ore"), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
        // 47 counts every registered item, the ore block items included, so adding or removing any
        // item changes this number.
        assertEquals(47, ForgeRegistries.ITEMS.entries.size());
        assertSame(TBlocks.SUN_ORE.get(), ((BlockItem) TItems.SUN_ORE.get()).block);
        assertSame(TTileEntities.TRAP.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.entries.get("titanova:trap"));
        assertSame(TEffects.REACH, ForgeRegistries.MOB_EFFECTS.entries.get("titanova:reach"));
        assertSame(TBiomeSerializers.ORE_CODEC.get(), ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS.entries.get("titanova:ores"));
    }

    @Test
    void creativeTabHoldsEveryItem() {
        CreativeModeTab tab = TItems.TITANOVA_TAB;
        // Every registered item must sit in the mod tab, so an item registered without the tab
        // property fails here.
        ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(tab, item.tab));
        // The tab's icon stack must hold ENMA, with no search bar, m_40791_ true and the vanilla
        // item-tab texture as background.
        assertSame(TItems.ENMA.get(), tab.m_6976_().m_41720_());
        assertFalse(tab.hasSearchBar());
        assertTrue(tab.m_40791_());
        assertEquals(new ResourceLocation("minecraft", "textures/gui/container/creative_inventory/tab_items.png"), tab.getBackgroundImage());
    }

    @Test
    void keyBindingIsRegisteredOnClientSetup() {
        // The client key list must equal exactly one binding, named "Hoodie Ability", with key
        // code 32 and category "Titanova".
        assertEquals(List.of(new KeyMapping("Hoodie Ability", 32, "Titanova")), ClientRegistry.KEY_MAPPINGS);
    }

    @Test
    void oreBlocksCopyTheirProperties() {
        // Both ores must carry properties equal to those of Blocks.f_50089_.
        for (RegistryObject<Block> ore : List.of(TBlocks.MOON_ORE, TBlocks.SUN_ORE))
            assertEquals(Blocks.f_50089_.properties, ore.get().properties);
    }

    @Test
    void oresGenerateInEveryOverworldBiome() {
        // Without this check, an empty biome map would let the forEach below pass while asserting
        // nothing.
        assertFalse(Launcher.BIOMES.isEmpty());
        // Each biome's underground-ore step must list moon ore, then sun ore, and nothing else.
        Launcher.BIOMES.values().forEach(biome -> assertEquals(List.of(TOreGenerator.PLACED_MOON_ORE.get(),
                TOreGenerator.PLACED_SUN_ORE.get()), biome.getGenerationSettings().features.get(UNDERGROUND_ORES)));
        for (RegistryObject<Block> ore : List.of(TBlocks.MOON_ORE, TBlocks.SUN_ORE)) {
            PlacedFeature placed = ore == TBlocks.MOON_ORE ? TOreGenerator.PLACED_MOON_ORE.get() : TOreGenerator.PLACED_SUN_ORE.get();
            assertSame(Feature.f_65731_, placed.feature().feature());
            // Both ores use one replacement target holding the ore's default state, with size 1.
            assertEquals(new OreConfiguration(List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, ore.get().m_49966_())), 1),
                    placed.feature().config());
            // The placement is repeated 7 times, spread in a square, between heights -80 and 80,
            // and filtered by biome, in exactly that order.
            assertEquals(List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(
                    VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)), BiomeFilter.m_191561_()), placed.placement());
        }
    }

    @Test
    void biomeModifierAddsNothingOutsideTheAddPhase() {
        // The modifier is run once per phase on a fresh builder; features may appear only in the
        // ADD phase, and that phase must add some.
        BiomeModifier modifier = new TBiomeModifier(new HolderSet<>("#minecraft:is_overworld"));
        for (BiomeModifier.Phase phase : BiomeModifier.Phase.values()) {
            ModifiableBiomeInfo.BiomeInfo.Builder builder = new ModifiableBiomeInfo.BiomeInfo.Builder();
            modifier.modify(Biome::new, phase, builder);
            assertEquals(phase == BiomeModifier.Phase.ADD, !builder.getGenerationSettings().features.isEmpty(), phase.name());
        }
    }

    @Test
    void trapHurtsPlayersInsideOnTheServerOnly() {
        BlockPos pos = new BlockPos(0, 64, 0);
        for (Level level : List.of(new ServerLevel(), new Level())) {
            // f_46443_ is set true only for the plain Level, so the loop covers one server case
            // and one client case.
            level.f_46443_ = !(level instanceof ServerLevel);
            Player inside = new Player(level), outside = new Player(level), above = new Player(level);
            // inside stands at (0.5, 64, 0.5), the centre of the trap's block column; outside is
            // moved to x 3; above shares the column but is at y 100.
            inside.x = inside.z = above.x = above.z = 0.5;
            inside.y = outside.y = 64;
            outside.x = 3;
            above.y = 100;
            TrapTE trap = TTileEntities.TRAP.get().create(pos, Blocks.f_50440_.m_49966_());
            // On the server, one tick takes 1 health from only the inside player (20 to 19) and
            // removes the trap; on the client, nothing changes.
            trap.tick(level, pos, trap.state, trap);
            assertEquals(level.f_46443_ ? 20 : 19, inside.health);
            assertEquals(20, outside.health);
            assertEquals(20, above.health);
            assertEquals(!level.f_46443_, trap.removed);
        }
    }
}
