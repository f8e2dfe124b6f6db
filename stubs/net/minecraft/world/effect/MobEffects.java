// Stand-in for Minecraft: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
            f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
            f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
            f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
            f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
