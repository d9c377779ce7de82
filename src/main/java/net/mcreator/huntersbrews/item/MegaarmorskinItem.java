/*
 * Builds a RARE item, 8 for m_41487_, with food properties built from 1 and 0f with m_38765_
 * called. m_8105_ gives 12 regardless of stack, and the tooltip gains one fixed line. After
 * super's m_5922_, MegaarmorskinPlayerFinishesUsingItemProcedure runs on the entity.
 * ConsumablesTest expects MEGAROCKSKIN afterwards.
 */
package net.mcreator.huntersbrews.item;

import java.util.List;

import net.mcreator.huntersbrews.procedures.MegaarmorskinPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MegaarmorskinItem extends Item {
	public MegaarmorskinItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 12;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The tooltip test counts lines from an empty list and accepts only one, so this line must
		// be the sole addition.
		list.add(Component.m_237113_("Hardens your skin further, greatly raising your armour for ten minutes."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is captured first and returned as is; the procedure sees only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MegaarmorskinPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
