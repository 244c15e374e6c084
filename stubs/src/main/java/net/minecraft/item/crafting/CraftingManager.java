// Stand-in of Minecraft 1.7.10, not the game: shaped recipes, and crafting on a 3x3 grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	/** An ingredient of this damage matches any damage of its item. */
	private static final int ANY_DAMAGE = 32767;
	private static final CraftingManager instance = new CraftingManager();

	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** The pattern's rows, then pairs of a character and a Block (any damage), Item (damage 0) or ItemStack. */
	public void func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			if (ingredient instanceof Block) keys.put((Character) params[i], new ItemStack((Block) ingredient, 1, ANY_DAMAGE));
			else if (ingredient instanceof Item) keys.put((Character) params[i], new ItemStack((Item) ingredient, 1, 0));
			else keys.put((Character) params[i], ((ItemStack) ingredient).func_77946_l());
		}
		Recipe recipe = new Recipe(rows.get(0).length(), rows.size(), output);
		for (int row = 0; row < recipe.height; row++)
			for (int column = 0; column < recipe.width; column++)
				recipe.ingredients[row * recipe.width + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(recipe);
	}

	/** A copy of the output of the first recipe that the grid (nine stacks, row by row) matches, else null. */
	public ItemStack func_82787_a(ItemStack[] grid) {
		for (Recipe recipe : recipes)
			for (int left = 0; left <= 3 - recipe.width; left++)
				for (int top = 0; top <= 3 - recipe.height; top++)
					if (recipe.matches(grid, left, top)) return recipe.output.func_77946_l();
		return null;
	}

	private static class Recipe {
		final int width, height;
		final ItemStack[] ingredients;
		final ItemStack output;

		Recipe(int width, int height, ItemStack output) {
			this.width = width;
			this.height = height;
			this.ingredients = new ItemStack[width * height];
			this.output = output;
		}

		boolean matches(ItemStack[] grid, int left, int top) {
			for (int row = 0; row < 3; row++)
				for (int column = 0; column < 3; column++) {
					int x = column - left, y = row - top;
					ItemStack wanted = x >= 0 && y >= 0 && x < width && y < height ? ingredients[y * width + x] : null;
					ItemStack given = grid[row * 3 + column];
					if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b()
							|| wanted.func_77960_j() != ANY_DAMAGE && wanted.func_77960_j() != given.func_77960_j()) return false;
				}
			return true;
		}
	}
}
