/*
 * Defines an EPIC-rarity edible item with a descriptive tooltip; when use finishes, it runs
 * AncientpotionPlayerFinishesUsingItemProcedure with the user and the stack.
 */
package net.mcreator.huntersbrews.item;

import java.util.List;

import net.mcreator.huntersbrews.procedures.AncientpotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AncientpotionItem extends Item {
	public AncientpotionItem() {
		// Differs from the other builders here in m_38758_(2f) and m_41487_(2); m_38760_ stays 1.
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 12, whatever stack is passed in.
		return 12;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Fully restores health, temporarily maximizes the amount of hearts on your health bar and keeps the exhaustion away"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned afterwards, so
		// the procedure cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AncientpotionPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
