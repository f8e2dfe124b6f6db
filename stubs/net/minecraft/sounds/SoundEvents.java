// Stand-in for Minecraft: the sounds the mod names.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_12474_ = new SoundEvent(), f_12519_ = new SoundEvent();
}
