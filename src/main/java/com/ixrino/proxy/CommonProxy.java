/*
 * No-op base proxy; ClientProxy overrides all three of its methods with client-side work.
 */
package com.ixrino.proxy;

import java.io.IOException;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
	}

	public void registerHeraldyItemStackRenderer() {
	}

	public void addEpicFightConfig() throws IOException {
	}

}
