/*
 * Item-stack renderer type built from a shield, a texture name, a banner id and a model, and
 * otherwise inheriting TileEntityItemStackRenderer.
 */
package com.ixrino.client.renderer.tileentity;

import com.ixrino.client.renderer.model.item.AbstractModelBase;

import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemShield;

public class HeraldyItemStackRenderer extends TileEntityItemStackRenderer {
	public HeraldyItemStackRenderer(ItemShield item, String textureName, String bannerID, AbstractModelBase model) {
	}
}
