// Stand-in for Minecraft and Forge: a creative tab.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public abstract class CreativeModeTab {
    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();
    /**
     * Abstract here; Forge's CreativeModeTab gives this method a default body.
     */
    public abstract boolean hasSearchBar();
    public abstract boolean m_40791_();
    public abstract ResourceLocation getBackgroundImage();
}
