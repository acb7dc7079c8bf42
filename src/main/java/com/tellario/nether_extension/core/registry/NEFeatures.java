package com.tellario.nether_extension.core.registry;

public class NEFeatures {
	/**
	 * The twisted shroomlight fungi are not registered yet, so nothing places twisted shroomlights
	 * in the world.
	 */
	public static void registerFeatures() {
	}
}
