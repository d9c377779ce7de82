/*
 * Defines a drinkable item that runs AntidotepotionPlayerFinishesUsingItemProcedure when finished
 * and leaves an Items.f_42590_ stack behind. A used-up stack is replaced by that container;
 * otherwise the container goes to the player's inventory or is dropped.
 */
package net.mcreator.huntersbrews.item;

import java.util.List;

import net.mcreator.huntersbrews.procedures.AntidotepotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AntidotepotionItem extends Item {
	public AntidotepotionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new Items.f_42590_ stack on every call, whatever the input stack.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A cure for poison. "));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is built up front so it can serve either as the return value or as the
		// item given to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		AntidotepotionPlayerFinishesUsingItemProcedure.execute(entity);
		// Checked after the superclass call: an empty stack has nothing left to hold, so the
		// container is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities, and players whose m_150110_().f_35937_ is true, get no
			// container while the stack is not empty.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// drop the empty container if it doesn't fit in the inventory
				if (!player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
