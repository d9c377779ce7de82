/*
 * Defines a rare item built with food properties. Its tooltip gets one fixed extra line. After the
 * superclass m_5922_ has run, the item passes the entity and stack to
 * MaxpotionPlayerFinishesUsingItemProcedure. The item holds no state: every value comes from the
 * constructor chain or from constant overrides.
 */
package net.mcreator.huntersbrews.item;

import java.util.List;

import net.mcreator.huntersbrews.procedures.MaxpotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MaxpotionItem extends Item {
	public MaxpotionItem() {
		// Fixed for every instance: 2, Rarity.RARE, and a FoodProperties built from 1 and 0.2f
		// plus two more builder calls.
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 12 whatever the stack, so all copies of this item answer the same.
		return 12;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first means the custom line lands after anything the superclass appends.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Fully restores health and temporarily maximizes the amount of hearts on your health bar"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, so the procedure sees the entity and stack as
		// the superclass left them; its result is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MaxpotionPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
