// Stand-in for Minecraft: a player's item cooldowns, in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
    public final Map<Item, Integer> ticks = new HashMap<>();

    public boolean m_41519_(Item item) {
        return ticks.getOrDefault(item, 0) > 0;
    }

    public void m_41524_(Item item, int ticks) {
        this.ticks.put(item, ticks);
    }
}
