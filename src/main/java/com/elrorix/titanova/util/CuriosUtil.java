/*
 * Finds the equipped stack of a given item in an entity's Curios slots.
 */
package com.elrorix.titanova.util;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import top.theillusivec4.curios.api.CuriosApi;

public class CuriosUtil {

    public static ItemStack findItem(Item item, LivingEntity player) {
        // The Curios lookup yields an optional triple whose right element is the stack; if nothing
        // matches, ItemStack.field_190927_a is returned rather than null.
        return CuriosApi.getCuriosHelper().findEquippedCurio(item, player).map(ImmutableTriple::getRight).orElse(ItemStack.field_190927_a);
    }

}
