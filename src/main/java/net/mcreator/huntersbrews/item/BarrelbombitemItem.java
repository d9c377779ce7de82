/*
 * A plain Item with no behaviour of its own, built with 16 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.huntersbrews.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarrelbombitemItem extends Item {
	public BarrelbombitemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
