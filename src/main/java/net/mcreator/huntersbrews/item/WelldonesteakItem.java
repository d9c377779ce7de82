/*
 * Defines a common item built with food properties. Its tooltip gets one fixed extra line. After
 * the superclass m_5922_ it calls WelldonesteakPlayerFinishesUsingItemProcedure, passing only the
 * entity. It has no m_8105_ override, so that value comes from Item.
 */
package net.mcreator.huntersbrews.item;

import java.util.List;

import net.mcreator.huntersbrews.procedures.WelldonesteakPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WelldonesteakItem extends Item {
	public WelldonesteakItem() {
		// Uses 8 and Rarity.COMMON. The food part uses 10 and 1.5f, which are the largest food
		// values in these items, plus two more builder calls.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the superclass lines ahead of this text.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A hearty roast that restores health and reduces ehaustion. So tasty!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the other items, the procedure gets no stack, only the entity, after the
		// superclass has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WelldonesteakPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
