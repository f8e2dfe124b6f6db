/*
 * Block entity whose tick, when level.f_46443_ is false, finds every Player in a box built from
 * its own position f_58858_. It calls m_6469_ with DamageSource.f_19314_ and 1.0 on each of them,
 * and calls m_7651_ once for each player found.
 */
package com.elrorix.titanova.common.tileentities;

import com.elrorix.titanova.core.TTileEntities;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class TrapTE extends BlockEntity {
    public TrapTE(BlockPos pPos, BlockState pBlockState) {
        super(TTileEntities.TRAP.get(), pPos, pBlockState);
    }

    /**
     * The pos, state and blockEntity parameters go unused; the work relies on the level and the
     * stored position f_58858_.
     */
    public void tick(Level level, BlockPos pos, BlockState state, TrapTE blockEntity) {
        damageNearbyPlayers(level);
    }

    private void damageNearbyPlayers(Level level) {
        if (!level.f_46443_) {
            // new AABB(BlockPos) gives the unit cube of that block; m_82363_(0, 1, 0) then
            // stretches it along y.
            AABB box = new AABB(f_58858_).m_82400_(0.0D).m_82363_(0.0D, 1.0D, 0.0D);
            List<Player> players = level.m_45976_(Player.class, box);
            // When the box holds no players, nothing happens and m_7651_ is never reached.
            for (Player player : players) {
                // Damage the player
                player.m_6469_(DamageSource.f_19314_, 1.0F);
                // Remove the trap block entity
                m_7651_();
            }
        }
    }
}
