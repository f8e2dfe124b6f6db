/*
 * A SwordItem subclass that forwards every constructor argument unchanged and overrides nothing.
 */
package com.elrorix.titanova.common.items.katanas;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class Enma extends SwordItem {
    public Enma(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }
}
