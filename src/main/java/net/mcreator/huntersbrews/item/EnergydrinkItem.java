/*
 * Defines a drinkable item that runs EnergydrinkPlayerFinishesUsingItemProcedure when finished. It
 * then leaves the user an Items.f_42590_ container, with the same return and drop flow as the
 * antidote item.
 */
package net.mcreator.huntersbrews.item;

import java.util.List;

import net.mcreator.huntersbrews.procedures.EnergydrinkPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnergydrinkItem extends Item {
	public EnergydrinkItem() {
		// m_38758_(5f) is the highest value among the builders in these items.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 20, as in the antidote item, against 12 for the edible items that override this method.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Keeps the exhaustion away and shake off sleep too."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the superclass call so the same container can be returned or handed to a
		// player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		EnergydrinkPlayerFinishesUsingItemProcedure.execute(entity);
		// An empty stack after the superclass call means the container takes its place as the held
		// result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ is false gets the container here; other
			// entities get nothing extra.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// drop the empty container if it doesn't fit in the inventory
				if (!player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			// Returning the original stack keeps the remaining items held; the container reaches
			// only the inventory or the ground.
			return itemstack;
		}
	}
}
