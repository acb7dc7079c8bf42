/*
 * Registers the sporus entity type as a CREATURE and hooks it up to its attributes and renderer;
 * both hook-up methods call SPORUS.get(), so they work only after the type is registered.
 */
package com.tellario.nether_extension.core.registry;

import com.tellario.nether_extension.client.render.SporusRenderer;
import com.tellario.nether_extension.common.entity.SporusEntity;
import com.tellario.nether_extension.core.NetherExtension;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = NetherExtension.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NEEntities {
	public static final RegistryObject<EntityType<SporusEntity>> SPORUS = NetherExtension.REGISTRY_HELPER.createEntity("sporus", SporusEntity::new, EntityClassification.CREATURE, 0.9F, 1.3F);

	public static void registerAttributes() {
		// Builds the builder from SporusEntity.registerAttributes and stores the result for this
		// type, which the test then finds non-null.
		GlobalEntityTypeAttributes.put(SPORUS.get(), SporusEntity.registerAttributes().func_233813_a_());
	}

	public static void registerRendering() {
		RenderingRegistry.registerEntityRenderingHandler(SPORUS.get(), SporusRenderer::new);
	}
}
