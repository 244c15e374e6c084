// Stand-in of Forge's FML for Minecraft 1.7.10, not FML itself: only what the mod and RenderBlocks call.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public class RenderingRegistry {

	static {
		// A dedicated server lacks the game's client classes that this registry draws with.
		if (FMLCommonHandler.instance().getSide() == Side.SERVER) throw new NoClassDefFoundError("net/minecraft/client/renderer/RenderBlocks");
	}

	/** The game's own render types end below this one. */
	private static int nextRenderId = 42;
	private static final Map<Integer, ISimpleBlockRenderingHandler> blockRenderers = new HashMap<Integer, ISimpleBlockRenderingHandler>();

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) {
		blockRenderers.put(renderId, handler);
	}

	/** Draws the block through the handler registered for its render type; false when there is none. */
	public static boolean renderWorldBlock(RenderBlocks renderer, IBlockAccess world, int x, int y, int z, Block block, int modelId) {
		ISimpleBlockRenderingHandler handler = blockRenderers.get(modelId);
		return handler != null && handler.renderWorldBlock(world, x, y, z, block, modelId, renderer);
	}

	public static void renderInventoryBlock(RenderBlocks renderer, Block block, int metadata, int modelId) {
		ISimpleBlockRenderingHandler handler = blockRenderers.get(modelId);
		if (handler != null) handler.renderInventoryBlock(block, metadata, modelId, renderer);
	}
}
