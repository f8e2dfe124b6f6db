// Stand-in for Minecraft: an absolute height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
    public static VerticalAnchor m_158930_(int y) {
        return new VerticalAnchor(y);
    }
}
