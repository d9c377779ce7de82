/*
 * Defines an edible item whose finish-use step hands the user and the stack to
 * AdamantpillPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.huntersbrews.item;

import net.mcreator.huntersbrews.procedures.AdamantpillPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AdamantpillItem extends Item {
	public AdamantpillItem() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 12;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass call, so the procedure sees the stack as the superclass left
		// it; the value returned is still the superclass result.
		AdamantpillPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
