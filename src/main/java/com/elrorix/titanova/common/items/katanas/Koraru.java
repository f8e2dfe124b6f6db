/*
 * Gives a sword item two extra behaviours. On a hit, it can call m_5997_ on the target with a
 * fixed downward vector. On use, when m_20069_ holds and the item is not blocked by m_41519_, the
 * player's yaw and pitch become a direction vector scaled to 5.2, and that vector is passed to
 * m_5997_ on the player. A cooldown of 30, m_204079_(20) and a sound follow.
 */
package com.elrorix.titanova.common.items.katanas;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class Koraru extends SwordItem {
    public Koraru(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity target, LivingEntity attacker) {
        // A roll of 9 or more is needed, and m_20070_ must also hold on the attacker, so the push
        // is rare.
        int chance = target.m_217043_().m_188503_(10);
        if (chance >= 9 && attacker.m_20070_()) {
            target.m_5997_(0, -1.3, 0);
        }
        return super.m_7579_(pStack, target, attacker);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        ItemStack item = playerIn.m_21120_(handIn);
        if (playerIn.m_20069_() && !playerIn.m_36335_().m_41519_(item.m_41720_())) {

            float yaw = playerIn.m_146908_();
            float pitch = playerIn.m_146909_();

            // The angles are in degrees, so each is multiplied by PI/180 before going to Mth.
            float dx = -Mth.m_14031_(yaw * ((float) Math.PI / 180F)) * Mth.m_14089_(pitch * ((float) Math.PI / 180F));
            float dy = -Mth.m_14031_(pitch * ((float) Math.PI / 180F));
            float dz = Mth.m_14089_(yaw * ((float) Math.PI / 180F)) * Mth.m_14089_(pitch * ((float) Math.PI / 180F));
            float length = Mth.m_14116_(dx * dx + dy * dy + dz * dz);
            float speed = 5.2F;

            // Each part is multiplied by speed over length, so the vector is set by the 5.2
            // constant. For example, a length of 1 scales each part by 5.2.
            dx *= speed / length;
            dy *= speed / length;
            dz *= speed / length;

            playerIn.m_5997_(dx, dy, dz);
            // The cooldown is set on the same m_41720_ key that the m_41519_ check above reads, so
            // this branch cannot run again until the cooldown ends.
            playerIn.m_36335_().m_41524_(playerIn.m_21120_(handIn).m_41720_(), 30);
            playerIn.m_204079_(20);
            worldIn.m_5594_(playerIn, playerIn.m_20183_(), SoundEvents.f_12519_, SoundSource.AMBIENT, 1, 1);
        }
        // SUCCESS is returned even when the guard fails and nothing happened.
        return new InteractionResultHolder<ItemStack>(InteractionResult.SUCCESS, item);
    }
}
