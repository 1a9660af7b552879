// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.ccoinmod.CcoinModMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Hands back a new empty bus on every call, unlike Forge's single shared mod bus.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}

	public static void main(String[] args) {
		new CcoinModMod();
		System.out.println(ForgeRegistries.ITEMS);
	}
}
