/*
 * Rewrites config/ixrino/epicfight.cfg, relative to the working directory, with one line per
 * shield, e.g. "ixrino:pavese=shield".
 */
package com.ixrino.config;

import com.ixrino.init.ModItems;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

import net.minecraft.item.ItemShield;

public class EpicFightConfig {
	public void addEpicFightConfig() throws IOException {
		File file = new File("config/ixrino/epicfight.cfg");
		// PrintWriter throws if the parent folder is missing.
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			for (ItemShield item : ModItems.SHIELDS)
				out.println(item.getRegistryName() + "=shield");
		}
	}
}
