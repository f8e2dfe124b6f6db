// Stand-in for Minecraft: float maths.
package net.minecraft.util;

public class Mth {
    /**
     * Exact, unlike Minecraft's table lookup.
     */
    public static float m_14031_(float a) {
        return (float) Math.sin(a);
    }

    public static float m_14089_(float a) {
        return (float) Math.cos(a);
    }

    public static float m_14116_(float a) {
        return (float) Math.sqrt(a);
    }
}
