// Stand-in for Minecraft: the particle kinds the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleOptions f_123815_ = new ParticleOptions();
}
