// Stand-in for Forge's GameRegistry: keeps blocks, shaped recipes and furnace recipes, and plays the crafting table and furnace.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	private static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();
	private static final Map<Item, SmeltingRecipe> SMELTING = new LinkedHashMap<Item, SmeltingRecipe>();

	/** A shaped recipe: its grid holds, for each slot, an Item (any damage), an ItemStack (its damage) or null. */
	public static final class ShapedRecipe {
		public final ItemStack output;
		public final Object[][] grid;

		ShapedRecipe(ItemStack output, Object[][] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	public static final class SmeltingRecipe {
		public final Item input;
		public final ItemStack output;
		public final float xp;

		SmeltingRecipe(Item input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	/**
	 * Only stores the block under its name, unlike Forge's registerBlock, which also registers an
	 * item for the block.
	 */
	public static void registerBlock(Block block, String name) {
		block.setRegistryName(name);
		BLOCKS.put(name, block);
	}

	/** Reads the pattern rows first, then pairs of a char and its ingredient: a Block, an Item or an ItemStack. */
	public static void addRecipe(ItemStack output, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < recipe.length; i += 2) {
			Object ingredient = recipe[i + 1];
			keys.put((Character) recipe[i], ingredient instanceof Block ? ((Block) ingredient).getItem() : ingredient);
		}
		Object[][] grid = new Object[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) recipe[r];
			grid[r] = new Object[row.length()];
			for (int c = 0; c < row.length(); c++) {
				grid[r][c] = keys.get(row.charAt(c));
			}
		}
		RECIPES.add(new ShapedRecipe(output, grid));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		SMELTING.put(input.getItem(), new SmeltingRecipe(input.getItem(), output, xp));
	}

	/** Takes the 3×3 crafting grid row by row, null for an empty slot. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ShapedRecipe recipe : RECIPES) {
			if (matches(recipe.grid, grid)) {
				return copy(recipe.output);
			}
		}
		return null;
	}

	/**
	 * The pattern is matched only from the top-left slot and unmirrored, unlike Minecraft's shaped
	 * recipes, which also match when shifted or mirrored.
	 */
	private static boolean matches(Object[][] pattern, ItemStack[] grid) {
		for (int slot = 0; slot < 9; slot++) {
			int r = slot / 3;
			int c = slot % 3;
			boolean inside = r < pattern.length && c < pattern[r].length;
			if (!accepts(inside ? pattern[r][c] : null, grid[slot])) {
				return false;
			}
		}
		return true;
	}

	private static boolean accepts(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null) {
			return ingredient == stack;
		}
		if (ingredient instanceof ItemStack) {
			ItemStack wanted = (ItemStack) ingredient;
			return wanted.func_77973_b() == stack.func_77973_b() && wanted.getItemDamage() == stack.getItemDamage();
		}
		return ingredient == stack.func_77973_b();
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		// Looks up by item alone, so an input with any damage smelts; Minecraft's furnace recipes
		// also compare damage unless the recipe uses the wildcard value.
		SmeltingRecipe recipe = SMELTING.get(input.func_77973_b());
		return recipe == null ? null : copy(recipe.output);
	}

	public static float getSmeltingExperience(ItemStack input) {
		SmeltingRecipe recipe = SMELTING.get(input.func_77973_b());
		return recipe == null ? 0.0F : recipe.xp;
	}

	private static ItemStack copy(ItemStack stack) {
		return new ItemStack(stack.func_77973_b(), stack.getCount(), stack.getItemDamage());
	}

	public static Map<String, Block> getBlocks() {
		return Collections.unmodifiableMap(BLOCKS);
	}

	public static List<ShapedRecipe> getRecipes() {
		return Collections.unmodifiableList(RECIPES);
	}

	public static Iterable<SmeltingRecipe> getSmeltingRecipes() {
		return Collections.unmodifiableCollection(SMELTING.values());
	}
}
