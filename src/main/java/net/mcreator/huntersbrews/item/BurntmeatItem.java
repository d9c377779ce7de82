/*
 * Defines an edible item with a tooltip; its finish-use step passes only the user entity to
 * BurntmeatPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.huntersbrews.item;

import java.util.List;

import net.mcreator.huntersbrews.procedures.BurntmeatPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BurntmeatItem extends Item {
	public BurntmeatItem() {
		// The builder uses m_38760_(8) and m_38758_(0.5f). The class keeps the inherited m_8105_,
		// unlike the other items here, which return 12 or 20.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"Restores stamina, but it may be a bit too charred to provide any healing effects..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed, not the stack; the superclass result is returned as is.
		BurntmeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
