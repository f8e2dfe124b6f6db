// Stand-in for Minecraft: a block entity at a position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    public final BlockEntityType<?> type;
    protected final BlockPos f_58858_;
    public final BlockState state;
    public boolean removed;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        // Stores pos as given, while Minecraft's BlockEntity stores pos.immutable().
        this.f_58858_ = pos;
        this.state = state;
    }

    public BlockPos m_58899_() {
        return f_58858_;
    }

    public void m_7651_() {
        removed = true;
    }
}
