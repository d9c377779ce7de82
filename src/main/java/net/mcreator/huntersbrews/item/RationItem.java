/*
 * Defines a common item built with food properties. Its tooltip gets one fixed extra line. Once
 * the superclass m_5922_ has run, it forwards the entity and stack to
 * RationPlayerFinishesUsingItemProcedure. Every value is a constant, so all instances behave
 * alike.
 */
package net.mcreator.huntersbrews.item;

import java.util.List;

import net.mcreator.huntersbrews.procedures.RationPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RationItem extends Item {
	public RationItem() {
		// Uses 16 and Rarity.COMMON, with food values 12 and 0.1f. Unlike the other food chains
		// here, there is only one builder call between the saturation value and m_38767_.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 12 for any stack.
		return 12;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super is called first, so the added line sits after the superclass tooltip output.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Food that keeps the exhaustion away."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored first, the procedure runs second, and the stored result
		// is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RationPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
