// Stand-in of Minecraft 1.7.10, not the game: blocks by position, the world's Random and its side, nothing more.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final Random field_73012_v;
	/** True for the client's copy of the world, false for the server's. */
	public boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(long seed) {
		field_73012_v = new Random(seed);
	}

	/** Air wherever nothing was set, and outside heights 0 to 255. */
	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = y < 0 || y > 255 ? null : blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		if (y < 0 || y > 255) return false;
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
