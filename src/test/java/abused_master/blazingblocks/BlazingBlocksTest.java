/*
 * Loads the mod once through the loader, then checks the state its handlers leave in the shared
 * static registries. It checks the eleven blocks with their tab, unlocalized name, hardness and
 * resistance, and the tab's label, icon, search bar, title and background. It also checks three
 * dye-coloured shaped recipes, a swapped grid that matches nothing, and the quartz-block smelting
 * recipe. Every test reads what loadMod registered, so none of them registers anything itself.
 */
package abused_master.blazingblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ItemRegistry.ModBlocks;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlazingBlocksTest {
	/**
	 * Each name must be registered and no others, since the first test compares the count and
	 * looks each one up.
	 */
	private static final String[] NAMES = { "BlazingBlue", "BlazingGreen", "BlazingOrange", "BlazingYellow",
			"BlazingRainbow", "BlazingPink", "BlazingSword", "BlazingDiamond", "BlazingNova", "BlazingStar",
			"BurntQuartz" };

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Runs once before all tests; loading the class also builds BlazingTab before preInit
		// creates the blocks.
		Loader.load(BlazingBlocks.class.getName());
	}

	@Test
	public void blocksAreRegisteredIntoTheTab() {
		Map<String, Block> blocks = GameRegistry.getBlocks();
		assertEquals(NAMES.length, blocks.size());
		for (String name : NAMES) {
			Block block = blocks.get(name);
			assertSame(BlazingBlocks.BlazingTab, block.getCreativeTab());
			assertEquals("tile." + name, block.getUnlocalizedName());
			// BurntQuartz alone has hardness 3.0; with a delta of 0 the float must match exactly.
			assertEquals(name.equals("BurntQuartz") ? 3.0F : 2.5F, block.getHardness(), 0.0F);
			assertEquals(10.0F, block.getResistance(), 0.0F);
		}
	}

	@Test
	public void creativeTab() {
		assertEquals("blazingblocks", BlazingBlocks.BlazingTab.getLabel());
		assertSame(new ItemStack(ModBlocks.BlazingPink).func_77973_b(), BlazingBlocks.BlazingTab.func_78016_d());
		assertTrue(BlazingBlocks.BlazingTab.hasSearchBar());
		assertFalse(BlazingBlocks.BlazingTab.isTitleShown());
		assertEquals("tab_blazing.png", BlazingBlocks.BlazingTab.getBackgroundImageName());
	}

	@Test
	public void craftingRecipes() {
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		ItemStack quartz = new ItemStack(ModBlocks.BurntQuartz);
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack pink = new ItemStack(Items.field_151100_aR, 1, 9);

		// The grid is read row by row: stone, lapis, stone; stone, quartz, stone; then three
		// stone.
		ItemStack blue = GameRegistry.findMatchingRecipe(stone, lapis, stone, stone, quartz, stone, stone, stone, stone);
		assertSame(ModBlocks.BlazingBlue.getItem(), blue.func_77973_b());
		assertEquals(16, blue.getCount());

		ItemStack rainbow = GameRegistry.findMatchingRecipe(stone, lapis, stone, stone, quartz, stone, stone, pink, stone);
		assertSame(ModBlocks.BlazingRainbow.getItem(), rainbow.func_77973_b());
		assertEquals(16, rainbow.getCount());
		// Swapping lapis and pink gives no recipe, since each slot is compared in place with no
		// mirroring.
		assertNull(GameRegistry.findMatchingRecipe(stone, pink, stone, stone, quartz, stone, stone, lapis, stone));

		ItemStack yellowDye = new ItemStack(Items.field_151100_aR, 1, 11);
		ItemStack yellow = GameRegistry.findMatchingRecipe(stone, yellowDye, stone, stone, quartz, stone, stone, stone, stone);
		assertSame(ModBlocks.BlazingYellow.getItem(), yellow.func_77973_b());
	}

	@Test
	public void smeltingRecipe() {
		ItemStack quartzBlock = new ItemStack(Blocks.field_150371_ca);
		ItemStack burnt = GameRegistry.getSmeltingResult(quartzBlock);
		assertSame(ModBlocks.BurntQuartz.getItem(), burnt.func_77973_b());
		assertEquals(1, burnt.getCount());
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(quartzBlock), 0.0F);
		// Stone has no furnace recipe, so null comes back rather than an empty stack.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(Blocks.field_150348_b)));
	}
}
