// Stand-in for Minecraft: the kinds of damage the mod names.
package net.minecraft.world.damagesource;

public class DamageSource {
    public static final DamageSource f_19306_ = new DamageSource(), f_19314_ = new DamageSource();
}
