/*
 * At pre-initialization, passes each shield to the proxy's item-renderer registration with
 * metadata 0 and variant "inventory", then has the proxy register the heraldry item-stack renderer
 * and add the Epic Fight config, in that order.
 */
package com.ixrino;

import com.ixrino.init.ModItems;
import com.ixrino.proxy.CommonProxy;

import java.io.IOException;

import net.minecraft.item.ItemShield;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ixrino")
public class Main {
	/**
	 * Forge fills this field for the running side, and preInit needs it set.
	 */
	@SidedProxy(clientSide = "com.ixrino.proxy.ClientProxy", serverSide = "com.ixrino.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IOException {
		for (ItemShield item : ModItems.SHIELDS)
			proxy.registerItemRenderer(item, 0, "inventory");
		proxy.registerHeraldyItemStackRenderer();
		proxy.addEpicFightConfig();
	}
}
