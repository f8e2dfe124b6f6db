/*
 * Sword item with two actions. Its m_7203_ runs only when m_20096_ is true for the player and
 * m_41519_ is false for the held item. It scans a box of blocks around the player and swaps three
 * exact default block states for the default state of Blocks.f_50125_, also moving the player,
 * calling m_41524_ with 220, adding a particle and playing a sound. Its m_7579_ zeroes the target
 * through m_20334_ on a one-in-ten roll, before the inherited handling.
 */
package com.elrorix.titanova.common.items.katanas;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Shimo extends SwordItem {
    public Shimo(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        ItemStack item = playerIn.m_21120_(handIn);
        if (playerIn.m_20096_() && !playerIn.m_36335_().m_41519_(item.m_41720_())) {
            BlockPos pos = playerIn.m_20183_();
            // Math.min(6, 3) is 3, so the box spans -3 to 3 on both horizontal axes.
            float range = Math.min(6, 3);
            // The box runs from one below the player's position up to its level: 7 by 2 by 7, or
            // 98 positions, each visited in turn.
            for (BlockPos blockPos : BlockPos.m_121940_(pos.m_7637_(-range, -1, -range), pos.m_7637_(range, 0, range))) {
                boolean groundBelow = true;
                if (BlockPos.m_121940_(pos.m_7637_(-range, -1, -range), pos.m_7637_(range, -1, range)) == Blocks.f_50016_) {
                    groundBelow = false;
                }
                if (groundBelow) {
                    BlockState blockState = playerIn.f_19853_.m_8055_(blockPos);
                    // The match is by identity with each block's default state, so a block in any
                    // other state of that block is left unchanged.
                    if (blockState == Blocks.f_50016_.m_49966_()) {
                        worldIn.m_46597_(blockPos, Blocks.f_50125_.m_49966_());
                    }
                    if (blockState == Blocks.f_50034_.m_49966_()) {
                        worldIn.m_46597_(blockPos, Blocks.f_50125_.m_49966_());
                    }
                    if (blockState == Blocks.f_50359_.m_49966_()) {
                        worldIn.m_46597_(blockPos, Blocks.f_50125_.m_49966_());
                    }
                    // These calls sit inside the loop, so they run once per scanned position, not
                    // once per use.
                    playerIn.m_6001_(0, 2, 0);
                    playerIn.m_36335_().m_41524_(playerIn.m_21120_(handIn).m_41720_(), 220);
                    worldIn.m_7106_(ParticleTypes.f_123815_, playerIn.m_20185_(),
                            playerIn.m_20186_(), playerIn.m_20189_(), 2.0F, 2.0F, 2.0F);
                    worldIn.m_5594_(playerIn, playerIn.m_20183_(), SoundEvents.f_12474_, SoundSource.AMBIENT, 0.5F, 1);
                }
            }
        }
        // SUCCESS is returned whether or not the scan ran.
        return new InteractionResultHolder<ItemStack>(InteractionResult.SUCCESS, item);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity target, LivingEntity attacker) {
        // m_188503_(10) yields 0 to 9, so only 9 passes, which is one chance in ten.
        int chance = target.m_217043_().m_188503_(10);
        if (chance >= 9) {
            target.m_20334_(0, 0, 0);
        }
        return super.m_7579_(pStack, target, attacker);
    }
}
