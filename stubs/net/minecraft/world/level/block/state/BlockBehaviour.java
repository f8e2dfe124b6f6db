// Stand-in for Minecraft: what a block is made of.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public final Properties properties;

    public BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public record Properties(float strength) {
        /**
         * Only the strength is copied here; Minecraft's copy takes every property.
         */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties(block.properties.strength);
        }
    }
}
