/*
 * Gives a sword item a use action that applies a potion effect to the player and starts a cooldown
 * on the held item.
 */
package com.elrorix.titanova.common.items.katanas;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class Shizen extends SwordItem {
    public Shizen(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        // The effect lasts 90 ticks at amplifier 5. Both flags are false, which turns off the
        // ambient and visible options. No guard comes first, so every use reapplies it.
        playerIn.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 90, 5, false, false));
        // A cooldown of 220 is set on the held item's m_41720_ before the parent use result is
        // returned.
        playerIn.m_36335_().m_41524_(playerIn.m_21120_(handIn).m_41720_(), 220);
        return super.m_7203_(worldIn, playerIn, handIn);
    }
}
