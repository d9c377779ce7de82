/*
 * A plain Item with no overrides, built with 4 for m_41487_ and Rarity.RARE.
 */
package net.mcreator.huntersbrews.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegabarrelbombitemItem extends Item {
	public MegabarrelbombitemItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.RARE));
	}
}
