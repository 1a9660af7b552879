/*
 * Checks that constructing the mod registers the q_coin item in the item map with a stack limit of
 * 64 and makes it its tab's icon, and that two network message registrations land at successive
 * channel indices.
 */
package net.mcreator.ccoinmod;

import net.mcreator.ccoinmod.init.CcoinModModTabs;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Assert;
import org.junit.Test;

public class CcoinModModTest {
	@Test
	public void loadingRegistersTheQCoinInItsTab() {
		new CcoinModMod();
		// The key is the mod id and item name joined by a colon, as the register call builds it.
		var coin = ForgeRegistries.ITEMS.get("ccoin_mod:q_coin");
		Assert.assertEquals(64, coin.properties.stacksTo);
		Assert.assertSame(coin, CcoinModModTabs.TAB_Q_COIN_TAB.m_6976_().item());
	}

	@Test
	public void networkMessagesTakeTheNextId() {
		CcoinModMod.addNetworkMessage(String.class, null, null, null);
		CcoinModMod.addNetworkMessage(Integer.class, null, null, null);
		Assert.assertEquals(Integer.class, CcoinModMod.PACKET_HANDLER.messages.get(1));
	}
}
