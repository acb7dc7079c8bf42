package com.tellario.nether_extension.core.registry;

public class NEFeatures {
	/**
	 * Nothing is placed in the world yet: the twisted shroomlight fungi are not written (issue 7).
	 */
	public static void registerFeatures() {
	}
}
