/*
 * Defines an uncommon item built with food properties. Its tooltip gets one fixed extra line.
 * After the superclass m_5922_ has handled the stack, it passes the entity and stack to
 * NulberryPlayerFinishesUsingItemProcedure. It has no fields or shared state.
 */
package net.mcreator.huntersbrews.item;

import java.util.List;

import net.mcreator.huntersbrews.procedures.NulberryPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NulberryItem extends Item {
	public NulberryItem() {
		// Uses 16 and Rarity.UNCOMMON. The food part uses 1 and 0f plus two more builder calls.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 12, with no dependence on the stack.
		return 12;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first and the custom text is appended after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A mysterious berry that cures various blights."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super.m_5922_ has returned, and that returned stack is
		// passed back to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NulberryPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
