// Stand-in for Minecraft: the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration { UNDERGROUND_ORES }
}
