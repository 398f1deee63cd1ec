/*
 * Item with no behaviour of its own, used as the tab icon; it passes null rather than TAB_SEWANA
 * to m_41491_.
 */
package net.mcreator.sewanaguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SewanaLogoItem extends Item {
	public SewanaLogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
