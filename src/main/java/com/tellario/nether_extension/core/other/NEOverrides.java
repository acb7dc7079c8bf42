/*
 * If the common config allows it, writes the configured stack size into a private Item field of
 * three Items entries by reflection; config values throw IllegalStateException until the config is
 * loaded.
 */
package com.tellario.nether_extension.core.other;

import com.tellario.nether_extension.core.NEConfig;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class NEOverrides {
	public static void registerOverrides() {
		if (!NEConfig.COMMON.stackablePotions.get()) return;
		for (Item potion : new Item[] {Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI})
			ObfuscationReflectionHelper.setPrivateValue(Item.class, potion, NEConfig.COMMON.potionStackSize.get(), "field_77777_bU");
	}
}
