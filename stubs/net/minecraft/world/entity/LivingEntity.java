// Stand-in for Minecraft: a living entity with health, effects and held items.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
    public float health = 20;
    public MobType mobType = MobType.f_21640_;
    public RandomSource random = new Random()::nextInt;
    public ItemStack mainHand = new ItemStack(null), offHand = new ItemStack(null);
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    public LivingEntity(Level level) {
        super(level);
    }

    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = health; }
    public MobType m_6336_() { return mobType; }
    public RandomSource m_217043_() { return random; }
    public ItemStack m_21205_() { return mainHand; }

    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
    }

    public boolean m_6469_(DamageSource source, float amount) {
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        MinecraftForge.EVENT_BUS.post(event);
        // Takes the hurt event's amount straight off health, with no armour, invulnerability time
        // or death handling, unlike Minecraft.
        health -= event.getAmount();
        return event.getAmount() > 0;
    }

    public boolean m_7292_(MobEffectInstance effect) {
        effects.put(effect.effect, effect);
        return true;
    }

    public boolean m_21195_(MobEffect effect) {
        return effects.remove(effect) != null;
    }

    public double getAttributeValue(Attribute attribute) {
        double value = attribute.base;
        // Adds each modifier amount whatever its operation, whereas Minecraft applies each
        // operation differently.
        for (MobEffectInstance effect : effects.values()) value += effect.effect.modifiers.getOrDefault(attribute, 0D);
        return value;
    }
}
