/*
 * Checks each katana's held, hit and use behaviour. Small helpers build a player holding a
 * registered item and a target with a fixed random roll, then call the item's hit or use method
 * directly. Held powers are checked through player.tick(), which first runs down effects and then
 * posts the player tick event. An effect's duration read right after a tick is therefore the value
 * the handler set. All tests share the level field, so a value written to it, such as dayTime or
 * blocks, is what the katana code sees.
 */
package com.elrorix.titanova;

import static org.junit.jupiter.api.Assertions.*;

import com.elrorix.titanova.common.items.ModTiers;
import com.elrorix.titanova.core.TEffects;
import com.elrorix.titanova.core.TItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KatanaTest {
    /**
     * JUnit makes a new test instance for each test method by default, so every test starts with
     * an empty level of its own.
     */
    private final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void boot() throws Exception {
        // Runs once before any test, so loading is done before the first holding() call reads a
        // registry object.
        Launcher.load();
    }

    /**
     * The overload without a level uses the shared server level; mayonakaUse passes a client level
     * through this one.
     */
    private Player holding(RegistryObject<Item> katana, Level level) {
        Player player = new Player(level);
        player.mainHand = new ItemStack(katana.get());
        return player;
    }

    private Player holding(RegistryObject<Item> katana) {
        return holding(katana, level);
    }

    /**
     * The random source ignores its bound and always returns roll, so a test picks the exact roll
     * a hit sees; with target(9), every draw is 9.
     */
    private LivingEntity target(int roll) {
        LivingEntity target = new LivingEntity(level);
        target.health = 10;
        target.random = bound -> roll;
        return target;
    }

    private LivingEntity hit(Player attacker, LivingEntity target) {
        // The arguments go in the order stack, target, attacker. The same target is returned so
        // that assertions can read its changed health or motion.
        attacker.mainHand.m_41720_().m_7579_(attacker.mainHand, target, attacker);
        return target;
    }

    private LivingEntity hit(Player attacker, int roll) {
        return hit(attacker, target(roll));
    }

    private InteractionResult use(Player player) {
        // Uses the item in the player's own level and keeps only the result, dropping the returned
        // stack.
        return player.mainHand.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).result();
    }

    private int cooldown(Player player) {
        // Nothing here counts cooldowns down, so this reads the number of ticks set by the last
        // use, or 0 when none was set.
        return player.cooldowns.ticks.getOrDefault(player.mainHand.m_41720_(), 0);
    }

    @Test
    void denkiHeldTakesNoLightningDamage() {
        Player player = holding(TItems.DENKI);
        // Health starts at 20: f_19306_ damage is ignored, and f_19314_ damage takes the full 5,
        // leaving 15.
        player.m_6469_(DamageSource.f_19306_, 5);
        assertEquals(20, player.health);
        player.m_6469_(DamageSource.f_19314_, 5);
        assertEquals(15, player.health);
    }

    @Test
    void kamiNoTatchiHeldGivesReach() {
        Player player = holding(TItems.KAMINOTATCHI);
        double base = player.getAttributeValue(ForgeMod.REACH_DISTANCE.get());
        // One tick must apply reach for 20 ticks at amplifier 0, not visible, and raise the reach
        // attribute above the value read before the tick.
        player.tick();
        MobEffectInstance reach = player.effects.get(TEffects.REACH);
        assertEquals(List.of(20, 0, false), List.of(reach.duration, reach.amplifier, reach.visible));
        assertTrue(player.getAttributeValue(ForgeMod.REACH_DISTANCE.get()) > base);
    }

    @Test
    void koraruHeldInWaterOrRainBreathes() {
        Player player = holding(TItems.KORARU);
        // When dry, a tick adds no effect; once inRain is set, the next tick gives both effects
        // with 6 ticks each.
        player.tick();
        assertTrue(player.effects.isEmpty());
        player.inRain = true;
        player.tick();
        assertEquals(6, player.effects.get(MobEffects.f_19593_).duration);
        assertEquals(6, player.effects.get(MobEffects.f_19592_).duration);
    }

    @Test
    void koraruHitPushesDownOnANineWhenWet() {
        Player player = holding(TItems.KORARU);
        player.inWater = true;
        // Only a roll of 9 pushes the wet target down, to motionY -1.3; a fresh target hit on a
        // roll of 8 keeps motionY 0.
        assertEquals(-1.3, hit(player, 9).motionY, 1e-9);
        assertEquals(0, hit(player, 8).motionY);
    }

    @Test
    void koraruUseDashesInWaterOffCooldown() {
        Player player = holding(TItems.KORARU);
        // Out of water, use still returns SUCCESS but leaves motionX at 0; in water with yaw 90,
        // it sets motionX to -5.2.
        player.yaw = 90;
        assertEquals(InteractionResult.SUCCESS, use(player));
        assertEquals(0, player.motionX);
        player.inWater = true;
        assertEquals(InteractionResult.SUCCESS, use(player));
        assertEquals(-5.2, player.motionX, 1e-5);
        assertEquals(30, cooldown(player));
        assertEquals(20, player.spinAttackTicks);
        // The 30-tick cooldown is still set, so this second use must leave motionX at -5.2 rather
        // than dash again.
        use(player);
        assertEquals(-5.2, player.motionX, 1e-5);
    }

    @Test
    void dokuseiHeldCuresPoison() {
        Player player = holding(TItems.DOKUSEI);
        // Poison is added for 100 ticks, so one tick alone would only lower it to 99; holding the
        // katana must remove it completely.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
        player.tick();
        assertFalse(player.effects.containsKey(MobEffects.f_19614_));
    }

    @Test
    void jigokuHeldResistsFire() {
        Player player = holding(TItems.JIGOKU);
        player.tick();
        assertEquals(6, player.effects.get(MobEffects.f_19607_).duration);
    }

    @Test
    void mayonakaHitFollowsTheDayTime() {
        Player player = holding(TItems.MAYONAKA);
        // Each day time pairs with the health change a hit makes to a 10-health target. The value
        // expected at 42000 matches the one at 18000 (42000 - 24000 = 18000), so the time counts
        // within a 24000-tick day.
        long[] times = {1000, 6000, 10000, 13000, 18000, 5000, 7000, 42000};
        float[] changes = {0, 1, -2, -1, -5, 0, 1, -5};
        for (int i = 0; i < times.length; i++) {
            level.dayTime = times[i];
            assertEquals(10 + changes[i], hit(player, 0).health, "at " + times[i]);
        }
    }

    @Test
    void mayonakaUseBringsNightOnTheServerOnly() {
        Player player = holding(TItems.MAYONAKA);
        use(player);
        // On the server, one use leaves the user at 1 health, sets day time 18000 and sets a
        // 600-tick cooldown.
        assertEquals(List.of(1F, 18000L, 600), List.of(player.health, level.dayTime, cooldown(player)));
        Level client = new Level();
        // In a level with f_46443_ set, the same use must change nothing: health stays 20, time
        // stays 0 and there is no cooldown.
        client.f_46443_ = true;
        Player other = holding(TItems.MAYONAKA, client);
        use(other);
        assertEquals(List.of(20F, 0L, 0), List.of(other.health, client.dayTime, cooldown(other)));
    }

    @Test
    void shimoUseFreezesTheGroundWhenOnIt() {
        Player player = holding(TItems.SHIMO);
        player.y = 64;
        BlockPos grass = new BlockPos(3, 63, -3), snow = new BlockPos(0, 64, 2), stone = new BlockPos(1, 63, 1);
        level.m_46597_(grass, Blocks.f_50034_.m_49966_());
        level.m_46597_(snow, Blocks.f_50359_.m_49966_());
        level.m_46597_(stone, Blocks.f_50089_.m_49966_());
        // Off the ground, a use must place nothing, so the level still holds just the three blocks
        // set above.
        use(player);
        assertEquals(3, level.blocks.size());
        player.onGround = true;
        use(player);
        BlockState ice = Blocks.f_50125_.m_49966_();
        // On the ground, grass, snow and the empty spot at (-3, 64, 3) become ice, while stone and
        // the air at (4, 63, 0) stay as they were.
        for (BlockPos pos : List.of(grass, snow, new BlockPos(-3, 64, 3))) assertSame(ice, level.m_8055_(pos));
        assertSame(Blocks.f_50089_.m_49966_(), level.m_8055_(stone));
        assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(new BlockPos(4, 63, 0)));
        assertEquals(2, player.motionY);
        assertEquals(220, cooldown(player));
    }

    @Test
    void shimoHitFreezesOnANine() {
        Player player = holding(TItems.SHIMO);
        LivingEntity target = target(9);
        // The target first gets motion 1 on each axis, so the test can see that a roll of 9 sets
        // all three to 0.
        target.m_20334_(1, 1, 1);
        hit(player, target);
        assertEquals(List.of(0D, 0D, 0D), List.of(target.motionX, target.motionY, target.motionZ));
    }

    @Test
    void shinkoHitHurtsTheUndead() {
        Player player = holding(TItems.SHINKO);
        // An ordinary 10-health target takes nothing, while one whose mobType is MobType.f_21641_
        // drops to 8.
        assertEquals(10, hit(player, 0).health);
        LivingEntity undead = target(0);
        undead.mobType = MobType.f_21641_;
        assertEquals(8, hit(player, undead).health);
    }

    @Test
    void shizenUseGivesItsEffect() {
        Player player = holding(TItems.SHIZEN);
        use(player);
        MobEffectInstance effect = player.effects.get(MobEffects.f_19618_);
        // One use gives effect f_19618_ for 90 ticks at amplifier 5 and sets a 220-tick cooldown.
        assertEquals(List.of(90, 5), List.of(effect.duration, effect.amplifier));
        assertEquals(220, cooldown(player));
    }

    @Test
    void tamashiHitHealsOnFiveOrMore() {
        Player player = holding(TItems.TAMASHI);
        // The player starts at 20; a roll of 4 heals nothing, and a roll of 5 heals 1, reaching
        // 21.
        hit(player, 4);
        assertEquals(20, player.health);
        hit(player, 5);
        assertEquals(21, player.health);
    }

    @Test
    void otherKatanasAreKatanaTierSwordsWithNoPower() {
        // DENKI, DOKUSEI, JIGOKU and KAMINOTATCHI are in this list as well. Their powers act
        // through damage or ticks, which this test never triggers, so only hit and use are checked
        // here.
        for (RegistryObject<Item> katana : List.of(TItems.ARASHI, TItems.ASAHI, TItems.CHUNCHUNMARU, TItems.ENMA,
                TItems.FUJIMARU, TItems.IKARI, TItems.JISHIN, TItems.KIRAI, TItems.YUREI, TItems.YUSO, TItems.DENKI,
                TItems.DOKUSEI, TItems.JIGOKU, TItems.KAMINOTATCHI, TItems.GODS_BANE)) {
            SwordItem sword = (SwordItem) katana.get();
            // Every listed katana must have tier KATANA_TIER and speed -2.4. Damage is 6, except
            // KIRAI with 8 and GODS_BANE with 60.
            int damage = katana == TItems.KIRAI ? 8 : katana == TItems.GODS_BANE ? 60 : 6;
            assertEquals(List.of(ModTiers.KATANA_TIER, damage, -2.4F), List.of(sword.tier, sword.attackDamage, sword.attackSpeed));
            Player player = holding(katana);
            assertEquals(10, hit(player, 9).health);
            assertEquals(InteractionResult.PASS, use(player));
            assertEquals(20, player.health);
            // The registry id labels the failing katana in the assertion message.
            assertTrue(player.effects.isEmpty() && player.cooldowns.ticks.isEmpty(), katana.id);
        }
    }
}
