/*
 * Builds an UNCOMMON item with food properties (1 and 0f, m_38765_ called), one tooltip line and
 * an m_8105_ of 12 for any stack. Once m_5922_ has run, ImmunizerPlayerFinishesUsingItemProcedure
 * is called on the user. ConsumablesTest expects IMMUNIZED on the user afterwards.
 */
package net.mcreator.huntersbrews.item;

import java.util.List;

import net.mcreator.huntersbrews.procedures.ImmunizerPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ImmunizerItem extends Item {
	public ImmunizerItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 12;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// ConsumablesTest adds IMMUNIZER to its tooltip check by hand and allows exactly one line,
		// so further lines here would fail it.
		list.add(Component.m_237113_("Slowly restores health over five minutes."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack comes from super before the procedure runs, and is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ImmunizerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
