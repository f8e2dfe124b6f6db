/*
 * A single-constant enum gives the katana swords one shared tool tier, and each of its getters
 * returns a fixed literal, so every katana built with it shares those numbers.
 */
package com.elrorix.titanova.common.items;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModTiers implements Tier {
    KATANA_TIER;

    @Override
    public int m_6609_() { return 1561; }

    @Override
    public float m_6624_() { return 8.0F; }

    @Override
    public float m_6631_() { return 0.0F; }

    @Override
    public int m_6604_() { return 3; }

    @Override
    public int m_6601_() { return 10; }

    @Override
    public Ingredient m_6282_() { return Ingredient.f_43901_; }
}
