/*
 * A sword item that hands tier, damage, speed and properties straight to SwordItem and overrides
 * nothing.
 */
package com.elrorix.titanova.common.items.katanas;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class KamiNoTatchi extends SwordItem {
    public KamiNoTatchi(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }
}
