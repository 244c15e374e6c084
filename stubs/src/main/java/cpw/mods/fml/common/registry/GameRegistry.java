// Stand-in of Forge's FML for Minecraft 1.7.10, not FML itself: only what the mod and the start call.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {

	/** Registers the block and its ItemBlock under the name. */
	public static Block registerBlock(Block block, String name) {
		Block.field_149771_c.put(name, block);
		Item.blockItems.put(block, new ItemBlock(block));
		return block;
	}

	/** Records a shaped recipe: the pattern's rows, then pairs of a character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}
}
