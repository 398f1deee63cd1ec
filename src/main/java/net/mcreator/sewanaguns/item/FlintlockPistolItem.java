/*
 * Pistol item defined only by its Properties: tab TAB_SEWANA, m_41487_ given 1, and Rarity.COMMON.
 */
package net.mcreator.sewanaguns.item;

import net.mcreator.sewanaguns.init.SewanaGunsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlintlockPistolItem extends Item {
	public FlintlockPistolItem() {
		super(new Item.Properties().m_41491_(SewanaGunsModTabs.TAB_SEWANA).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
