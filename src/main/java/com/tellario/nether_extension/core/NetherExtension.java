/*
 * The mod's entry point, which Forge builds once when it loads the mod. The constructor wires the
 * registries, listeners and configs to the mod event bus. Later, the common setup step fills the
 * shared game tables, and the client setup step wires rendering. The config specs are registered
 * here, so they exist before any setup step reads them.
 */
package com.tellario.nether_extension.core;

import com.tellario.abnormals_core.core.util.registry.RegistryHelper;
import com.tellario.nether_extension.core.other.NECompat;
import com.tellario.nether_extension.core.other.NEOverrides;
import com.tellario.nether_extension.core.other.NERenderTypes;
import com.tellario.nether_extension.core.registry.NEEffects;
import com.tellario.nether_extension.core.registry.NEEntities;
import com.tellario.nether_extension.core.registry.NEFeatures;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_extension")
@Mod.EventBusSubscriber(modid = NetherExtension.MOD_ID)
public class NetherExtension {
	public static final String MOD_ID = "nether_extension";
	public static final RegistryHelper REGISTRY_HELPER = new RegistryHelper(MOD_ID);

	public NetherExtension() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Deferred registers must be attached to the mod bus in the constructor, before the
		// registry events fire. If they aren't, their entries never get registered.
		REGISTRY_HELPER.register(modEventBus);
		NEEffects.POTIONS.register(modEventBus);
		NEEffects.EFFECTS.register(modEventBus);
		MinecraftForge.EVENT_BUS.register(this);

		modEventBus.addListener(this::setupCommon);
		// The client setup listener is only added on a physical client, so a dedicated server
		// never loads the client-only rendering classes.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> modEventBus.addListener(this::setupClient));

		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, NEConfig.COMMON_SPEC);
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, NEConfig.CLIENT_SPEC);
	}

	private void setupCommon(FMLCommonSetupEvent event) {
		// enqueueWork runs these steps in order on the main thread after parallel setup, because
		// they write to shared game maps.
		event.enqueueWork(() -> {
			NECompat.registerCompat();
			NEEntities.registerAttributes();
			NEEffects.registerRecipes();
			NEOverrides.registerOverrides();
			NEFeatures.registerFeatures();
		});
	}

	private void setupClient(FMLClientSetupEvent event) {
		// Entity renderers are registered right away, but render layers are queued onto the main
		// thread.
		NEEntities.registerRendering();
		event.enqueueWork(NERenderTypes::registerRenderLayers);
	}
}
