/*
 * Defines an UNCOMMON edible item that, after the superclass step, passes the user and the stack
 * to HerbalmedicinePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.huntersbrews.item;

import java.util.List;

import net.mcreator.huntersbrews.procedures.HerbalmedicinePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HerbalmedicineItem extends Item {
	public HerbalmedicineItem() {
		// m_38760_(0) and m_38758_(0f): zero for both values, as in the antidote item's builder.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 12 for any stack.
		return 12;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Removes all traces of poison and restores a slight amount of health."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets the stack after the superclass call has processed it; retval is
		// returned afterwards unchanged.
		HerbalmedicinePlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
