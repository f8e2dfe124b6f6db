/*
 * Declares every item of the mod in one deferred register under the titanova namespace, plus a
 * creative tab that holds them all. Each static field hands createItem a supplier and an id; a
 * supplier runs only when the register fires, so the items are built later than the fields. Named
 * katana classes use damage modifiers 6, 7 or 8, and a plain SwordItem uses 60; all share one tier
 * and an attack speed modifier of -2.4. Blade and other parts are plain items, and two block items
 * wrap ore blocks from TBlocks. Loading the class, for example through init, is what queues all
 * the entries.
 */
package com.elrorix.titanova.core;

import com.elrorix.titanova.common.items.ModTiers;
import com.elrorix.titanova.common.items.katanas.Arashi;
import com.elrorix.titanova.common.items.katanas.Asahi;
import com.elrorix.titanova.common.items.katanas.Chunchunmaru;
import com.elrorix.titanova.common.items.katanas.Denki;
import com.elrorix.titanova.common.items.katanas.Dokusei;
import com.elrorix.titanova.common.items.katanas.Enma;
import com.elrorix.titanova.common.items.katanas.Fujimaru;
import com.elrorix.titanova.common.items.katanas.Ikari;
import com.elrorix.titanova.common.items.katanas.Jigoku;
import com.elrorix.titanova.common.items.katanas.Jishin;
import com.elrorix.titanova.common.items.katanas.KamiNoTatchi;
import com.elrorix.titanova.common.items.katanas.Kirai;
import com.elrorix.titanova.common.items.katanas.Koraru;
import com.elrorix.titanova.common.items.katanas.Mayonaka;
import com.elrorix.titanova.common.items.katanas.Shimo;
import com.elrorix.titanova.common.items.katanas.Shinko;
import com.elrorix.titanova.common.items.katanas.Shizen;
import com.elrorix.titanova.common.items.katanas.Tamashi;
import com.elrorix.titanova.common.items.katanas.Yurei;
import com.elrorix.titanova.common.items.katanas.Yuso;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TItems {
    /**
     * Entries queued here are only created once this register is attached to an event bus. Ids
     * come out under this namespace, for example titanova:denki.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "titanova");

    /**
     * Returns a handle, not the item, so call get() on it only after registration has run. The id
     * becomes the registry path, so it must be unique within this register and use lower-case
     * resource-location characters.
     */
    public static RegistryObject<Item> createItem(Supplier<Item> item, String id) {
        return ITEMS.register(id, item);
    }

    /**
     * Has no body; calling it still forces class initialization, which runs every createItem call
     * below in declaration order.
     */
    public static void init() {

    }

    /**
     * Every item below points its properties at this tab. The tab is built when the class loads,
     * before any item supplier runs, so the suppliers always find it set when they read this
     * field.
     */
    public static final CreativeModeTab TITANOVA_TAB = new CreativeModeTab("titanova") {
        // Icon stack for the tab. It reads ENMA each time it is asked, so ENMA.get() would fail if
        // the tab were drawn before items are registered.
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(TItems.ENMA.get());
        }

        @Override
        public boolean hasSearchBar() { return false; }

        @Override
        public boolean m_40791_() { return true; }

        // Points at the standard vanilla items background texture, which lives under the minecraft
        // namespace.
        @Override
        public ResourceLocation getBackgroundImage() {
            return new ResourceLocation("minecraft", "textures/gui/container/creative_inventory/tab_items.png");
        }


    };

    /**
     * Katana entries: the int is the damage modifier added to the tier's bonus, and the float is
     * the attack speed modifier. On a base speed of 4.0, -2.4 gives 4.0 - 2.4 = 1.6 swings per
     * second, the same as a vanilla sword.
     */
    public static final RegistryObject<Item> DENKI = createItem(() -> new Denki(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "denki");

    public static final RegistryObject<Item> ARASHI = createItem(() -> new Arashi(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "arashi");

    public static final RegistryObject<Item> JIGOKU = createItem(() -> new Jigoku(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "jigoku");

    public static final RegistryObject<Item> KORARU = createItem(() -> new Koraru(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "koraru");

    /**
     * Kirai hits harder than the standard katanas: its modifier is 8 instead of 6, so it does two
     * more damage points on the same tier.
     */
    public static final RegistryObject<Item> KIRAI = createItem(() -> new Kirai(ModTiers.KATANA_TIER,
            8, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "kirai");

    /**
     * Shinko sits between them at 7, one point above the standard 6.
     */
    public static final RegistryObject<Item> SHINKO = createItem(() -> new Shinko(ModTiers.KATANA_TIER,
            7, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "shinko");

    public static final RegistryObject<Item> ASAHI = createItem(() -> new Asahi(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "asahi");

    public static final RegistryObject<Item> DOKUSEI = createItem(() -> new Dokusei(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "dokusei");

    public static final RegistryObject<Item> ENMA = createItem(() -> new Enma(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "enma");

    public static final RegistryObject<Item> JISHIN = createItem(() -> new Jishin(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "jishin");

    public static final RegistryObject<Item> SHIZEN = createItem(() -> new Shizen(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "shizen");

    public static final RegistryObject<Item> YUSO = createItem(() -> new Yuso(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "yuso");

    public static final RegistryObject<Item> SHIMO = createItem(() -> new Shimo(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "shimo");

    public static final RegistryObject<Item> YUREI = createItem(() -> new Yurei(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "yurei");

    /**
     * The field name runs the words together, but the registry id keeps underscores; the registry
     * stores the id, not the field name.
     */
    public static final RegistryObject<Item> KAMINOTATCHI = createItem(() -> new KamiNoTatchi(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "kami_no_tatchi");

    public static final RegistryObject<Item> MAYONAKA = createItem(() -> new Mayonaka(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "mayonaka");

    public static final RegistryObject<Item> CHUNCHUNMARU = createItem(() -> new Chunchunmaru(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "chunchunmaru");

    public static final RegistryObject<Item> IKARI = createItem(() -> new Ikari(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "ikari");

    public static final RegistryObject<Item> TAMASHI = createItem(() -> new Tamashi(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "tamashi");

    public static final RegistryObject<Item> FUJIMARU = createItem(() -> new Fujimaru(ModTiers.KATANA_TIER,
            6, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "fujimaru");

    /**
     * Unlike the katana entries, this is a plain SwordItem with no class of its own. Its modifier
     * of 60 is ten times the standard katana modifier of 6.
     */
    public static final RegistryObject<Item> GODS_BANE = createItem(() -> new SwordItem(ModTiers.KATANA_TIER,
            60, -2.4f, new Item.Properties().m_41491_(TITANOVA_TAB)), "gods_bane");

    /**
     * Blade parts are plain items with no behaviour beyond the tab assignment; each id is one
     * weapon id with a _blade suffix.
     */
    public static final RegistryObject<Item> DENKI_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "denki_blade");

    public static final RegistryObject<Item> ARASHI_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "arashi_blade");

    public static final RegistryObject<Item> JIGOKU_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "jigoku_blade");

    public static final RegistryObject<Item> KORARU_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "koraru_blade");

    public static final RegistryObject<Item> KIRAI_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "kirai_blade");

    public static final RegistryObject<Item> SHINKO_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "shinko_blade");

    public static final RegistryObject<Item> JISHIN_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "jishin_blade");

    public static final RegistryObject<Item> MAYONAKA_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "mayonaka_blade");

    public static final RegistryObject<Item> SHIZEN_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "shizen_blade");

    public static final RegistryObject<Item> YUSO_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "yuso_blade");

    public static final RegistryObject<Item> ASAHI_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "asahi_blade");

    public static final RegistryObject<Item> CHUNCHUNMARU_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "chunchunmaru_blade");

    public static final RegistryObject<Item> ENMA_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "enma_blade");

    public static final RegistryObject<Item> IKARI_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "ikari_blade");

    public static final RegistryObject<Item> SHIMO_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "shimo_blade");

    public static final RegistryObject<Item> YUREI_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "yurei_blade");

    public static final RegistryObject<Item> TAMASHI_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "tamashi_blade");

    public static final RegistryObject<Item> KAMINOTATCHI_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "kami_no_tatchi_blade");

    public static final RegistryObject<Item> DOKUSEI_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "dokusei_blade");

    /**
     * Blade for the SwordItem entry above, named in the same pattern as the katana blades.
     */
    public static final RegistryObject<Item> GODS_BANE_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "gods_bane_blade");

    public static final RegistryObject<Item> FUJIMARU_BLADE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "fujimaru_blade");

    /**
     * Block items call TBlocks getters inside the supplier, so each block must already be
     * registered when the items are. Forge registers blocks before items, and this entry relies on
     * that order. The id has the same path as the matching feature name in TOreGenerator.
     */
    public static final RegistryObject<Item> MOON_ORE = createItem(() ->
            new BlockItem(TBlocks.MOON_ORE.get(), new Item.Properties().m_41491_(TITANOVA_TAB)), "moon_ore");

    public static final RegistryObject<Item> SUN_ORE = createItem(() ->
            new BlockItem(TBlocks.SUN_ORE.get(), new Item.Properties().m_41491_(TITANOVA_TAB)), "sun_ore");

    /**
     * The remaining entries are plain items with only the tab set.
     */
    public static final RegistryObject<Item> HILT = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "hilt");

    public static final RegistryObject<Item> MOON_STONE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "moon_stone");

    public static final RegistryObject<Item> SUN_STONE = createItem(() -> new Item(
            new Item.Properties().m_41491_(TITANOVA_TAB)), "sun_stone");

}
