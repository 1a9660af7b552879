/*
 * Declares the mod's item deferred register under the ccoin_mod namespace with a single q_coin
 * entry, which is created once the register is attached to the event bus.
 */
package net.mcreator.ccoinmod.init;

import net.mcreator.ccoinmod.CcoinModMod;
import net.mcreator.ccoinmod.item.QCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcoinModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CcoinModMod.MODID);
	/**
	 * The supplier delays building QCoinItem until registration, after load has already filled in
	 * the tab.
	 */
	public static final RegistryObject<Item> Q_COIN = REGISTRY.register("q_coin", () -> new QCoinItem());
}
