/*
 * A plain Item with no overrides, built with 8 for m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.huntersbrews.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LargebarrelbombItem extends Item {
	public LargebarrelbombItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON));
	}
}
