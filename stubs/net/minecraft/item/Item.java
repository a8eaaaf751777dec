// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;

public class Item {
	private String name;

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String getRegistryName() {
		return name;
	}

	public void setTileEntityItemStackRenderer(TileEntityItemStackRenderer renderer) {
		// Only prints, unlike Forge, which stores the renderer.
		System.out.println(name + " " + renderer.getClass().getSimpleName());
	}
}
