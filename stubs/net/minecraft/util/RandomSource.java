// Stand-in for Minecraft: a source of random rolls.
package net.minecraft.util;

public interface RandomSource {
    int m_188503_(int bound);
}
