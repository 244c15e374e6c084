// Stand-in of Forge's FML for Minecraft 1.7.10, not FML itself: only the side the game was started as.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The start here is a client; a dedicated server's start sets SERVER before it loads a mod. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}
}
