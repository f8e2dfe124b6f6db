/*
 * Gives a sword item a hit override that sometimes gives 1 health to the attacker.
 */
package com.elrorix.titanova.common.items.katanas;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class Tamashi extends SwordItem {
    public Tamashi(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity target, LivingEntity attacker) {
        // The roll uses the target's m_217043_ with bound 10. Results of 5 or more pass, about
        // half of the outcomes.
        int chance = target.m_217043_().m_188503_(10);
        if (chance >= 5) {
            // The attacker's health is set to its current value plus 1 through m_21153_.
            attacker.m_21153_(attacker.m_21223_()+1);
        }

        return super.m_7579_(pStack, target, attacker);
    }
}
