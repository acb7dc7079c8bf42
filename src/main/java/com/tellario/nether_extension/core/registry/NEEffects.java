/*
 * Registers the Infested effect and a potion carrying it, and adds one brewing mix that turns
 * Potions.field_185233_e with warped wart into that potion; the test shows water with wart comes
 * back unchanged.
 */
package com.tellario.nether_extension.core.registry;

import com.tellario.abnormals_core.core.util.DataUtil;
import com.tellario.nether_extension.common.potion.InfestedEffect;
import com.tellario.nether_extension.core.NetherExtension;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.Potions;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NEEffects {
	public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, NetherExtension.MOD_ID);
	public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTION_TYPES, NetherExtension.MOD_ID);

	public static final RegistryObject<Effect> INFESTED = EFFECTS.register("infested", InfestedEffect::new);
	/**
	 * Lasts 3600 ticks; the supplier reads INFESTED when run, so the effect must be registered
	 * before this potion.
	 */
	public static final RegistryObject<Potion> INFESTED_POTION = POTIONS.register("infested", () -> new Potion(new EffectInstance(INFESTED.get(), 3600)));

	public static void registerRecipes() {
		// Calls get() on three registry objects, so it belongs after registration.
		DataUtil.addMix(Potions.field_185233_e, NEItems.WARPED_WART.get(), INFESTED_POTION.get());
	}
}
