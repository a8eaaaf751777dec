/*
 * Builds the six shields when the class loads, each registered as "ixrino:" plus its name, and
 * lists them in SHIELDS.
 */
package com.ixrino.init;

import net.minecraft.item.ItemShield;

public class ModItems {
	public static final ItemShield COMMONSHIELD = shield("commonshield");

	public static final ItemShield ELLIPTICALSHIELD = shield("ellipticalshield");

	public static final ItemShield PAVESE = shield("pavese");

	public static final ItemShield RONDACHE = shield("rondache");

	public static final ItemShield ROUNDSHIELD = shield("roundshield");

	public static final ItemShield TARTSCHE = shield("tartsche");

	/**
	 * Main and EpicFightConfig loop over this array in its order, so a shield left out of it gets
	 * neither a renderer nor a config line.
	 */
	public static final ItemShield[] SHIELDS = { COMMONSHIELD, ELLIPTICALSHIELD, PAVESE, RONDACHE, ROUNDSHIELD,
			TARTSCHE };

	private static ItemShield shield(String name) {
		// The cast is needed because setRegistryName returns Item.
		return (ItemShield) new ItemShield().setRegistryName("ixrino:" + name);
	}
}
