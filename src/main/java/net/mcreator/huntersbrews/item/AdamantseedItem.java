/*
 * Defines an edible item with a one-line tooltip; its finish-use step runs
 * AdamantseedPlayerFinishesUsingItemProcedure on the user and the stack.
 */
package net.mcreator.huntersbrews.item;

import java.util.List;

import net.mcreator.huntersbrews.procedures.AdamantseedPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AdamantseedItem extends Item {
	public AdamantseedItem() {
		// Same builder chain as the pill item, except m_41487_(16) and Rarity.COMMON in place of 5
		// and RARE.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 12;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the description text appears after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Temporarily raises your defense when ingested by hardening tissue."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called only after the superclass call returns; that result is kept in retval and
		// returned unchanged.
		AdamantseedPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
