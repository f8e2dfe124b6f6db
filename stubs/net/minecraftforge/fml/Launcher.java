// Stand-in for Forge's loader: loads the mod from the classes beside it as Forge would, then prints what loaded.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    /** The registries, in the order they are filled. */
    public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ATTRIBUTES, ForgeRegistries.BLOCKS,
            ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
            ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS);
    /** A small overworld: each biome's generation settings, after the biome modifiers. */
    public static final Map<String, ModifiableBiomeInfo.BiomeInfo.Builder> BIOMES = new LinkedHashMap<>();
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        for (ForgeRegistry<?> registry : REGISTRIES)
            System.out.println(registry.name + " (" + registry.entries.size() + "): " + String.join(", ", registry.entries.keySet()));
        ClientRegistry.KEY_MAPPINGS.forEach(key -> System.out.println("key mapping: " + key));
        BIOMES.forEach((name, biome) -> System.out.println(name + " underground ores: " + biome.getGenerationSettings().features
                .getOrDefault(GenerationStep.Decoration.UNDERGROUND_ORES, List.of()).stream().map(PlacedFeature::id).toList()));
    }

    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        List<Path> biomeModifiers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '/');
                if (name.endsWith(".class"))
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
                else if (name.matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json")) biomeModifiers.add(file);
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ForgeMod.ATTRIBUTES.register(modBus);
        Set<String> mods = new HashSet<>();
        for (Class<?> type : classes) {
            if (!type.isAnnotationPresent(Mod.class)) continue;
            mods.add(type.getAnnotation(Mod.class).value());
            type.getConstructor().newInstance();
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && mods.contains(subscriber.modid()))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        // Fills only these registries in this fixed order, whereas Forge posts a register event
        // for every registry.
        for (ForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
        modBus.post(new FMLCommonSetupEvent());
        // Posted on every run, whereas Forge posts client setup only on the physical client.
        modBus.post(new FMLClientSetupEvent());
        for (Path file : biomeModifiers) {
            JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
            BiomeModifier modifier = ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS.entries.get(json.get("type").getAsString()).decode(json);
            // Only these three biomes get the modifiers, whereas Forge runs each biome modifier
            // over every biome in the registry.
            for (String name : List.of("minecraft:plains", "minecraft:forest", "minecraft:desert")) {
                Biome biome = new Biome();
                ModifiableBiomeInfo.BiomeInfo.Builder builder = BIOMES.computeIfAbsent(name, n -> new ModifiableBiomeInfo.BiomeInfo.Builder());
                for (BiomeModifier.Phase phase : BiomeModifier.Phase.values()) modifier.modify(() -> biome, phase, builder);
            }
        }
    }
}
