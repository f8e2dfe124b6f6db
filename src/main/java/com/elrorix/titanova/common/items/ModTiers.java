package com.elrorix.titanova.common.items;

import net.minecraft.world.item.Tier;

public enum ModTiers implements Tier {
    KATANA_TIER
}
