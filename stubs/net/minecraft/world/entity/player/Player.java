// Stand-in for Minecraft: a player, with cooldowns; its tick runs down effects and posts the player tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
    public final ItemCooldowns cooldowns = new ItemCooldowns();
    public int spinAttackTicks;

    public Player(Level level) {
        super(level);
    }

    public ItemCooldowns m_36335_() { return cooldowns; }
    public void m_204079_(int ticks) { spinAttackTicks = ticks; }

    public void tick() {
        effects.values().removeIf(effect -> --effect.duration <= 0);
        // This posts once per tick; Forge posts both a start and an end phase.
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
    }
}
