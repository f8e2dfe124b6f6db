// Stand-in for Minecraft: a stack of an item (of none when empty).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    /**
     * This is a plain cast; Minecraft asks the ItemLike for its item.
     */
    public ItemStack(ItemLike item) {
        this.item = (Item) item;
    }

    public Item m_41720_() {
        return item;
    }
}
