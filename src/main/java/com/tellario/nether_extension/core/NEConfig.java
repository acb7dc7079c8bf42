/*
 * Builds two Forge config specs, COMMON and CLIENT, when the class loads. Each spec comes with a
 * holder object whose ConfigValue fields the rest of the code reads. Each builder constructor
 * opens a section, defines its entries with defaults and closes the section. The main mod class
 * registers both specs. A value should only be read after Forge has loaded the config file.
 */
package com.tellario.nether_extension.core;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

import org.apache.commons.lang3.tuple.Pair;

public class NEConfig {
	public static final ForgeConfigSpec COMMON_SPEC;
	public static final Common COMMON;
	public static final ForgeConfigSpec CLIENT_SPEC;
	public static final Client CLIENT;

	static {
		// configure calls the constructor with the builder and then builds the spec, so the
		// holder's values belong to the returned spec.
		Pair<Common, ForgeConfigSpec> commonSpecPair = new ForgeConfigSpec.Builder().configure(Common::new);
		COMMON_SPEC = commonSpecPair.getRight();
		COMMON = commonSpecPair.getLeft();

		Pair<Client, ForgeConfigSpec> clientSpecPair = new ForgeConfigSpec.Builder().configure(Client::new);
		CLIENT_SPEC = clientSpecPair.getRight();
		CLIENT = clientSpecPair.getLeft();
	}

	/**
	 * Gameplay settings that the server and client share.
	 */
	public static class Common {
		public final ConfigValue<Boolean> stackablePotions;
		public final ConfigValue<Integer> potionStackSize;
		public final ConfigValue<Boolean> soulSpeedChange;

		Common(ForgeConfigSpec.Builder builder) {
			// push puts the entries below under the "common" section. They stay there until pop,
			// so if pop were left out, any later entries would nest wrongly.
			builder.comment("Common").push("common");

			stackablePotions = builder.comment("If potions can be stacked; Default: true").define("Stackable potions", true);
			potionStackSize = builder.comment("The max stack size of potions; Default: 3").define("Potion stack size", 3);
			soulSpeedChange = builder.comment("Instead of losing durability as you run, Soul Speed makes incoming damage increase when on Soul Speed blocks; Default: true").define("Soul Speed change", true);

			builder.pop();
		}
	}

	/**
	 * Settings for looks only. They are read on the client, for example by the potion glint mixin.
	 */
	public static class Client {
		public final ConfigValue<Boolean> removePotionGlint;
		public final ConfigValue<Boolean> variantPiglins;
		public final ConfigValue<Boolean> businessHoglin;

		Client(ForgeConfigSpec.Builder builder) {
			builder.comment("Client").push("client");

			removePotionGlint = builder.comment("If the potion glint should be removed; Default: true").define("Remove potion glint", true);
			variantPiglins = builder.comment("If Piglin outfits have variation; Default: true").define("Variant Piglins", true);
			businessHoglin = builder.comment("If Hoglins can be renamed to have a business suit; Default: true").define("Business Hoglin", true);

			builder.pop();
		}
	}
}
