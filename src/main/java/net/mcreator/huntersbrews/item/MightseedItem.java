/*
 * Defines a common item built with food properties. Its tooltip gets one fixed extra line. After
 * the superclass m_5922_ finishes, it forwards the entity and stack to
 * MightseedPlayerFinishesUsingItemProcedure. No state is kept between calls.
 */
package net.mcreator.huntersbrews.item;

import java.util.List;

import net.mcreator.huntersbrews.procedures.MightseedPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MightseedItem extends Item {
	public MightseedItem() {
		// Uses 16 and Rarity.COMMON. The food part uses 1 and 0f plus two more builder calls, and
		// the same values hold for all instances.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 10 for every stack, which is lower than the 12 used by most of the items here.
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super first, so the custom line follows the superclass tooltip lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Temporarily strengthens your attacks when ingested by improving energy flow."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The order matters: the superclass handles the stack, then the procedure runs, then the
		// superclass result is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MightseedPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
