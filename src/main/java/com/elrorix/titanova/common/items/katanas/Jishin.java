/*
 * Sword item built entirely by SwordItem's constructor; it adds no fields, methods or behaviour.
 */
package com.elrorix.titanova.common.items.katanas;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class Jishin extends SwordItem {
    public Jishin(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }
}
