/*
 * Registers a single beneficial mob effect, reach, built by passing Forge's reach distance
 * attribute, a fixed UUID string, 2.0 and the ADDITION operation.
 */
package com.elrorix.titanova.core;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "titanova");

    /**
     * Stays null until the registry supplier runs, which assigns it the same instance REACH_EFFECT
     * holds.
     */
    public static MobEffect REACH = null;

    /**
     * The empty anonymous subclass is needed because MobEffect's constructor is not public;
     * 0x7FD4FF is the effect's colour.
     */
    public static final RegistryObject<MobEffect> REACH_EFFECT = EFFECTS.register("reach", () ->
            REACH = new MobEffect(MobEffectCategory.BENEFICIAL, 0x7FD4FF) {}.m_19472_(ForgeMod.REACH_DISTANCE.get(),
                    "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 2.0D, AttributeModifier.Operation.ADDITION));
}
