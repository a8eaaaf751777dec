// Forge stand-in: the game's part of a client start
package net.minecraftforge.fml.common;

import com.ixrino.Main;
import com.ixrino.proxy.ClientProxy;

public class Loader {
	public static void main(String[] args) throws Exception {
		Main.proxy = new ClientProxy();
		new Main().preInit(null);
	}
}
