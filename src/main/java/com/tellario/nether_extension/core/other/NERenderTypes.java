/*
 * Puts both hollow shroomlight blocks in the func_228643_e_ layer, while other blocks, twisted
 * shroomlight among them, stay outside it; call only after block registration.
 */
package com.tellario.nether_extension.core.other;

import com.tellario.nether_extension.core.registry.NEBlocks;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class NERenderTypes {
	public static void registerRenderLayers() {
		RenderTypeLookup.setRenderLayer(NEBlocks.HOLLOW_SHROOMLIGHT.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(NEBlocks.HOLLOW_TWISTED_SHROOMLIGHT.get(), RenderType.func_228643_e_());
	}
}
