/*
 * Client-side proxy that fills in the hooks CommonProxy leaves empty: it binds item models to
 * variant locations, gives each of six shield items a HeraldyItemStackRenderer built from a
 * texture name, a banner ID and a model, and runs the EpicFightConfig setup.
 */
package com.ixrino.proxy;

import com.ixrino.client.renderer.model.item.AbstractModelBase;
import com.ixrino.client.renderer.model.item.CommonShieldModel;
import com.ixrino.client.renderer.model.item.EllipticalShieldModel;
import com.ixrino.client.renderer.model.item.PaveseModel;
import com.ixrino.client.renderer.model.item.RondacheModel;
import com.ixrino.client.renderer.model.item.RoundShieldModel;
import com.ixrino.client.renderer.model.item.TartscheModel;
import com.ixrino.client.renderer.tileentity.HeraldyItemStackRenderer;
import com.ixrino.config.EpicFightConfig;
import com.ixrino.init.ModItems;

import java.io.IOException;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShield;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// Binds this metadata value of the item to the model at its registry name with variant id,
		// for example meta 0 with id "inventory".
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	@Override
	public void registerHeraldyItemStackRenderer() {
		// Each shield pairs a lowercase texture name with an uppercase banner ID and gets its own
		// new model instance.
		setHeraldyItemStackRenderer(ModItems.COMMONSHIELD, "commonshield", "COMMONSHIELD", new CommonShieldModel());
		setHeraldyItemStackRenderer(ModItems.ELLIPTICALSHIELD, "ellipticalshield", "ELLIPTICALSHIELD",
				new EllipticalShieldModel());
		setHeraldyItemStackRenderer(ModItems.PAVESE, "pavese", "PAVESE", new PaveseModel());
		setHeraldyItemStackRenderer(ModItems.RONDACHE, "rondache", "RONDACHE", new RondacheModel());
		setHeraldyItemStackRenderer(ModItems.ROUNDSHIELD, "roundshield", "ROUNDSHIELD", new RoundShieldModel());
		setHeraldyItemStackRenderer(ModItems.TARTSCHE, "tartsche", "TARTSCHE", new TartscheModel());
	}

	protected static void setHeraldyItemStackRenderer(ItemShield item, String textureName, String bannerID,
			AbstractModelBase model) {
		// A null item is skipped, so the other shields in this batch still get their renderers.
		if (item == null)
			return;
		item.setTileEntityItemStackRenderer(new HeraldyItemStackRenderer(item, textureName, bannerID, model));
	}

	@Override
	public void addEpicFightConfig() throws IOException {
		// A new config object is built on each call, and any IOException it raises reaches the
		// caller.
		EpicFightConfig epicFightConfig = new EpicFightConfig();
		epicFightConfig.addEpicFightConfig();
	}
}
