// Stand-in for Minecraft: a test of which blocks a feature may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class RuleTest {
}
