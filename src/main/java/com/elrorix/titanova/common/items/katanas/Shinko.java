/*
 * Gives a sword item a hit override that removes 2 extra health from targets whose m_6336_ is
 * MobType.f_21641_.
 */
package com.elrorix.titanova.common.items.katanas;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class Shinko extends SwordItem {
    public Shinko(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity target, LivingEntity attacker) {
        if (target.m_6336_() == MobType.f_21641_) {
            // Health is written straight through m_21153_ rather than dealt as damage, and this
            // happens before the parent hit logic runs.
            target.m_21153_(target.m_21223_()-2);
        }
        return super.m_7579_(pStack, target, attacker);
    }
}
