/*
 * Defines a shovel item that changes its own behaviour on hit, on block break, on right-click in
 * the air and on use on a block. Using it on a block picks a new block state from one of two
 * cases: the Forge shovel tool change, or a lit-style campfire property being set to false.
 * Right-clicking swaps the held stack in that hand for a new fire axe stack from TItems.
 */
package com.elrorix.titanova.common.items.ceuronitems;

import com.elrorix.titanova.core.TItems;

import net.minecraft.block.BlockState;
import net.minecraft.block.CampfireBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class FireShovel extends ShovelItem {
    public FireShovel(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    // Sets the target on fire for 6 seconds
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        target.func_70015_d(6);
        // Passes 0 as the amount to the stack call, with a callback that gets the main-hand slot
        // for the attacker.
        stack.func_222118_a(0, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        // The stack call runs only when the block's value at this position is non-zero. The method
        // returns true either way.
        if (state.func_185887_b(worldIn, pos) != 0.0D) {
            stack.func_222118_a(0, entityLiving, (living) -> {
                living.func_213361_c(EquipmentSlotType.MAINHAND);
            });
        }
        return true;
    }

    // Right-click replaces the fire shovel in the inventory with a fire axe
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // The stack is read before the hand is overwritten, so the result carries the old shovel
        // stack, not the new axe.
        ItemStack item = playerIn.func_184586_b(handIn);
        playerIn.func_184611_a(handIn, TItems.FIRE_AXE.func_190903_i());
        return new ActionResult<>(ActionResultType.SUCCESS, item);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = world.func_180495_p(blockpos);
        // Using the bottom face of a block changes nothing and passes.
        if (context.func_196000_l() == Direction.DOWN) {
            return ActionResultType.PASS;
        } else {
            PlayerEntity playerentity = context.func_195999_j();
            BlockState modifiedState = blockstate.getToolModifiedState(world, blockpos, playerentity, context.func_195996_i(), ToolType.SHOVEL);
            // Stays null unless one of the two branches below picks a state. Null leads to PASS.
            BlockState newState = null;
            // The Forge tool change wins only when the world check on the block above passes.
            // Otherwise the campfire case is tried.
            if (modifiedState != null && world.func_175623_d(blockpos.func_177984_a())) {
                world.func_184133_a(playerentity, blockpos, SoundEvents.field_187771_eN, SoundCategory.BLOCKS, 1.0F, 1.0F);
                newState = modifiedState;
            } else if (blockstate.func_177230_c() instanceof CampfireBlock && blockstate.func_177229_b(CampfireBlock.field_220101_b)) {
                if (!world.func_201670_d()) {
                    world.func_217378_a(null, 1009, blockpos, 0);
                }

                CampfireBlock.func_235475_c_(world, blockpos, blockstate);
                newState = blockstate.func_206870_a(CampfireBlock.field_220101_b, false);
            }

            if (newState != null) {
                // The world write and the stack call run only when field_72995_K is false. A null
                // player skips the stack call.
                if (!world.field_72995_K) {
                    world.func_180501_a(blockpos, newState, 11);
                    if (playerentity != null) {
                        context.func_195996_i().func_222118_a(0, playerentity, (player) -> {
                            player.func_213334_d(context.func_221531_n());
                        });
                    }
                }

                // The same field_72995_K flag picks which result type is returned.
                return ActionResultType.func_233537_a_(world.field_72995_K);
            } else {
                return ActionResultType.PASS;
            }
        }
    }

    /**
     * Returns false for every stack.
     */
    public boolean func_77616_k(ItemStack stack) {
        return false;
    }
}
