/*
 * Defines a rare item built with food properties. Its tooltip gets one fixed extra line. After the
 * superclass m_5922_ has run, it hands the entity and stack to
 * MightpillPlayerFinishesUsingItemProcedure. It holds no state of its own.
 */
package net.mcreator.huntersbrews.item;

import java.util.List;

import net.mcreator.huntersbrews.procedures.MightpillPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MightpillItem extends Item {
	public MightpillItem() {
		// The chain uses 5 and Rarity.RARE. The food part uses 1 and 0f plus two more builder
		// calls, so the food values are fixed for all instances.
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 12 for every stack.
		return 12;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super runs first, so the text below is added after the superclass entries.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Temporarily endows you with the strength of a mighty god. Potent!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken before the procedure runs and is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MightpillPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
