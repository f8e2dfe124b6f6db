/*
 * Sword item whose constructor only forwards its arguments to SwordItem, adding no behaviour of
 * its own.
 */
package com.elrorix.titanova.common.items.katanas;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class Denki extends SwordItem {
    public Denki(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }
}
