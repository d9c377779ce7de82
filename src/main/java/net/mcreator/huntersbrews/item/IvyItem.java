/*
 * A plain Item with no overrides, 64 for m_41487_, Rarity.COMMON.
 */
package net.mcreator.huntersbrews.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IvyItem extends Item {
	public IvyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
