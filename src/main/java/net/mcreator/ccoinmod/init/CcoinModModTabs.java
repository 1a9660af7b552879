/*
 * Builds the mod's creative tab. load must run before the coin item is constructed, or the field
 * is still null.
 */
package net.mcreator.ccoinmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CcoinModModTabs {
	public static CreativeModeTab TAB_Q_COIN_TAB;

	public static void load() {
		TAB_Q_COIN_TAB = new CreativeModeTab("tabq_coin_tab") {
			@Override
			public ItemStack m_6976_() {
				// Q_COIN.get() is resolved only when this runs, so item registration must already
				// have finished.
				return new ItemStack(CcoinModModItems.Q_COIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
