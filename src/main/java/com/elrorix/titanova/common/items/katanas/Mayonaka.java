/*
 * Sword item whose m_7579_ changes the target through m_21153_ by an amount picked from a
 * 24000-step cycle of the level's m_46468_ value, then defers to the inherited handling. Its
 * m_7203_ acts only on a ServerLevel: it calls m_21153_(1) on the player, passes 18000 to m_8615_,
 * and gives the held item and 600 to m_41524_ on m_36335_().
 */
package com.elrorix.titanova.common.items.katanas;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class Mayonaka extends SwordItem {
    public Mayonaka(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity target, LivingEntity attacker) {
        Level world = attacker.m_20193_();
        // The modulo keeps the value in 0..23999, so the bands repeat every 24000; for example
        // 30500 becomes 6500, which lands in the +1 band.
        long time = world.m_46468_() % 24000L;
        // Below 1000 no band matches and nothing is written; this band writes back the unchanged
        // m_21223_ value.
        if (time >= 1000L && time < 6000L) {
            target.m_21153_(target.m_21223_());
        }
        if (time >= 6000L && time < 10000L) {
            target.m_21153_(target.m_21223_()+1);
        }
        if (time >= 10000L && time < 13000L) {
            target.m_21153_(target.m_21223_()-2);
        }
        if (time >= 13000L && time < 18000L) {
            target.m_21153_(target.m_21223_()-1);
        }
        // Because of the modulo, this band runs from 18000 up to 23999.
        if (time >= 18000L) {
            target.m_21153_(target.m_21223_()-5);
        }
        // The inherited handling runs for every band, after any change above.
        return super.m_7579_(pStack, target, attacker);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        ItemStack stack = playerIn.m_21120_(handIn);
        // On any other level the stack is returned with nothing changed.
        if (worldIn instanceof ServerLevel) {
            playerIn.m_21153_(1);
            ((ServerLevel) worldIn).m_8615_(18000L);
            playerIn.m_36335_().m_41524_(playerIn.m_21120_(handIn).m_41720_(), 600);
        }
        return InteractionResultHolder.m_19090_(stack);
    }
}
