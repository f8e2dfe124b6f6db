/*
 * A sword item that passes tier, damage, speed and properties to SwordItem and adds nothing more.
 */
package com.elrorix.titanova.common.items.katanas;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class Arashi extends SwordItem {
    public Arashi(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }
}
