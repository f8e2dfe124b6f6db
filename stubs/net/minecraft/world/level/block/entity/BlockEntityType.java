// Stand-in for Minecraft: a kind of block entity, which makes them, and the blocks it may stand on.
package net.minecraft.world.level.block.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
    private final BlockEntitySupplier<? extends T> factory;
    public final List<Block> validBlocks;

    BlockEntityType(BlockEntitySupplier<? extends T> factory, List<Block> validBlocks) {
        this.factory = factory;
        this.validBlocks = validBlocks;
    }

    public T create(BlockPos pos, BlockState state) {
        return factory.create(pos, state);
    }

    public interface BlockEntitySupplier<T extends BlockEntity> {
        T create(BlockPos pos, BlockState state);
    }

    public record Builder<T extends BlockEntity>(BlockEntityType<T> type) {
        public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
            return new Builder<>(new BlockEntityType<>(factory, List.of(validBlocks)));
        }

        /**
         * The data type is ignored here; Minecraft's build passes it into the type it makes.
         */
        public BlockEntityType<T> m_58966_(Object dataType) {
            return type;
        }
    }
}
