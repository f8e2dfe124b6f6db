/*
 * Static Forge handlers on the game event bus, registered through the subscriber annotation, that
 * act on the item in the stack returned by m_21205_. The hurt handler zeroes the damage for one
 * item and source pair. The four player-tick handlers each refresh short effects, or remove one,
 * on every tick, so each result lasts only while the item stays in that stack.
 */
package com.elrorix.titanova.client.events;

import com.elrorix.titanova.core.TEffects;
import com.elrorix.titanova.core.TItems;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "titanova", bus = Mod.EventBusSubscriber.Bus.FORGE)

public class DamageReduceEvent {

    @SubscribeEvent
    public static void lightningReducer(LivingHurtEvent event) {
        LivingEntity entity = event.getEntityLiving();

        ItemStack stack = entity.m_21205_();

        DamageSource source = event.getSource();

        // Both checks use identity: the item is compared with the instance from its registry
        // object, and the source with the shared static f_19306_, so a separately built source
        // would not match.
        if ((stack.m_41720_() == TItems.DENKI.get()) && source == DamageSource.f_19306_) {
            // The amount is set to 0 and the event is not cancelled, so later listeners still
            // receive it.
            event.setAmount(0);
        }
    }

    @SubscribeEvent
    public static void addReach(TickEvent.PlayerTickEvent event){
        Player player = event.player;
        ItemStack stack = player.m_21205_();
        if (stack.m_41720_() == TItems.KAMINOTATCHI.get()){
            // The 20-tick duration is renewed on every tick while the item matches, so the effect
            // lapses about a second after the item changes.
            player.m_7292_(new MobEffectInstance(TEffects.REACH, 20, 0,false, false));
        }
    }

    @SubscribeEvent
    public static void waterReducer(TickEvent.PlayerTickEvent event){
        Player player = event.player;
        ItemStack stack = player.m_21205_();
        if (stack.m_41720_() == TItems.KORARU.get() && player.m_20070_())
        {
            // Both six-tick effects are renewed only while the item matches and m_20070_ is true,
            // so they end a few ticks after either condition fails.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 6, 0,false, false));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 6, 0,false, false));

        }
    }

    @SubscribeEvent
    public static void poisonReducer(TickEvent.PlayerTickEvent event){
        Player player = event.player;
        ItemStack stack = player.m_21205_();
        if (stack.m_41720_() == TItems.DOKUSEI.get()){
            // The removal repeats every tick, so the effect is cleared again each time it returns
            // while the item matches.
            player.m_21195_(MobEffects.f_19614_);
        }
    }

    @SubscribeEvent
    public static void fireReducer(TickEvent.PlayerTickEvent event){
        Player player = event.player;
        ItemStack stack = player.m_21205_();
        if (stack.m_41720_() == TItems.JIGOKU.get()){
            // This uses the same six-tick renewal, so the effect ends shortly after the item no
            // longer matches.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6, 0,false, false));
        }
    }

}
