/*
 * Registers five plain items through the shared registry helper; the test finds the shroomfruit
 * pair as dispenser harvest drops from the two shroomlight blocks, and warped wart is the brewing
 * reagent in NEEffects.
 */
package com.tellario.nether_extension.core.registry;

import com.tellario.nether_extension.core.NetherExtension;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = NetherExtension.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NEItems {
	public static final RegistryObject<Item> WARPED_WART = item("warped_wart");
	public static final RegistryObject<Item> SHROOMFRUIT = item("shroomfruit");
	public static final RegistryObject<Item> TWISTED_SHROOMFRUIT = item("twisted_shroomfruit");
	public static final RegistryObject<Item> SHROOMJUICE = item("shroomjuice");
	public static final RegistryObject<Item> TWISTED_SHROOMJUICE = item("twisted_shroomjuice");

	/**
	 * A new Item with its own Item.Properties is built each time the registry runs the supplier.
	 */
	private static RegistryObject<Item> item(String name) {
		return NetherExtension.REGISTRY_HELPER.createItem(name, () -> new Item(new Item.Properties()));
	}
}
