/*
 * Renders the sporus mob with a fresh SporusModel and a 0.5F shadow size, and answers every
 * texture request with one fixed location in the mod's namespace; NEEntities.registerRendering
 * passes the constructor in as the factory.
 */
package com.tellario.nether_extension.client.render;

import com.tellario.nether_extension.client.model.SporusModel;
import com.tellario.nether_extension.common.entity.SporusEntity;
import com.tellario.nether_extension.core.NetherExtension;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class SporusRenderer extends MobRenderer<SporusEntity, SporusModel<SporusEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation(NetherExtension.MOD_ID, "textures/entity/sporus.png");

	public SporusRenderer(EntityRendererManager manager) {
		super(manager, new SporusModel<>(), 0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(SporusEntity entity) {
		// The entity is never read, so a null argument works, as the test shows.
		return TEXTURE;
	}
}
