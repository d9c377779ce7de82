/*
 * Defines an edible item with a tooltip; its finish-use step runs
 * MandragoraitemPlayerFinishesUsingItemProcedure on the user alone.
 */
package net.mcreator.huntersbrews.item;

import java.util.List;

import net.mcreator.huntersbrews.procedures.MandragoraitemPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MandragoraitemItem extends Item {
	public MandragoraitemItem() {
		// Unlike the other builders here, the chain skips m_38765_ and sets m_41487_(64). With no
		// m_8105_ override, the inherited one applies.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"A dangerous fungus said to draw the life out of people. Required to craft immunizers and max potions."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned unchanged after the procedure, and the stack itself is
		// never passed to the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MandragoraitemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
