// Stand-in for Minecraft: the blocks the mod names (f_50016_ is air).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /**
     * Each block here has only a strength, mostly 1.5, while Minecraft's blocks also differ in
     * material, sound and more.
     */
    public static final Block f_49992_ = block(1.5F), f_49994_ = block(1.5F), f_50016_ = block(0), f_50034_ = block(1.5F),
            f_50069_ = block(1.5F), f_50074_ = block(1.5F), f_50075_ = block(1.5F), f_50076_ = block(1.5F),
            f_50089_ = block(3), f_50090_ = block(1.5F), f_50122_ = block(1.5F), f_50125_ = block(1.5F),
            f_50126_ = block(1.5F), f_50134_ = block(1.5F), f_50222_ = block(1.5F), f_50223_ = block(1.5F),
            f_50224_ = block(1.5F), f_50225_ = block(1.5F), f_50228_ = block(1.5F), f_50257_ = block(1.5F),
            f_50258_ = block(1.5F), f_50268_ = block(1.5F), f_50334_ = block(1.5F), f_50359_ = block(1.5F),
            f_50375_ = block(1.5F), f_50440_ = block(1.5F), f_50493_ = block(1.5F), f_50655_ = block(1.5F),
            f_50656_ = block(1.5F), f_50690_ = block(1.5F), f_50699_ = block(1.5F), f_50705_ = block(1.5F),
            f_50721_ = block(1.5F), f_50741_ = block(1.5F), f_50742_ = block(1.5F), f_50743_ = block(1.5F),
            f_50744_ = block(1.5F), f_50745_ = block(1.5F), f_50752_ = block(1.5F);

    private static Block block(float strength) {
        return new Block(new BlockBehaviour.Properties(strength));
    }
}
