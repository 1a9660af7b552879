/*
 * Defines the coin item as a plain Item, configured only through its properties.
 */
package net.mcreator.ccoinmod.item;

import net.mcreator.ccoinmod.init.CcoinModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QCoinItem extends Item {
	public QCoinItem() {
		// TAB_Q_COIN_TAB is read here, so CcoinModModTabs.load() must already have run.
		super(new Item.Properties().m_41491_(CcoinModModTabs.TAB_Q_COIN_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
