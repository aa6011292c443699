/*
 * Registers one smelting recipe and ten shaped crafting recipes, all built from ModBlocks fields,
 * so ModBlocks.createBlocks must run before initCrafting or the stacks would be made from null
 * blocks. BurntQuartz, made by the smelting recipe, is the centre ingredient 'b' of every shaped
 * recipe.
 */
package ItemRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
	public static void initCrafting() {
		// Smelting one Blocks.field_150371_ca yields one BurntQuartz and 1.0F experience.
		GameRegistry.addSmelting(Blocks.field_150371_ca, new ItemStack(ModBlocks.BurntQuartz), 1.0F);
		// The three rows are a 3x3 grid keyed by letter: "sls", "sbs", "sss" takes seven 's', one
		// 'l' and one 'b', nine items in and sixteen blocks out; the next lines differ mainly in
		// the damage value of the 'l' stack.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BlazingBlue, 16), "sls", "sbs", "sss", 's', Blocks.field_150348_b, 'b', ModBlocks.BurntQuartz, 'l', new ItemStack(Items.field_151100_aR, 1, 4));
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.BlazingGreen, 16), "sls", "sbs", "sss", 's', Blocks.field_150348_b, 'b', ModBlocks.BurntQuartz, 'l', new ItemStack(Items.field_151100_aR, 1, 2));
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.BlazingOrange, 16), "sls", "sbs", "sss", 's', Blocks.field_150348_b, 'b', ModBlocks.BurntQuartz, 'l', new ItemStack(Items.field_151100_aR, 1, 14));
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.BlazingYellow, 16), "sls", "sbs", "sss", 's', Blocks.field_150348_b, 'b', ModBlocks.BurntQuartz, 'l', new ItemStack(Items.field_151100_aR, 1, 11));
    	// The bottom middle is 'p' here, so the grid needs six 's' plus two stacks of the same
    	// item with damage values 4 and 9.
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.BlazingRainbow, 16), "sls", "sbs", "sps", 's', Blocks.field_150348_b, 'b', ModBlocks.BurntQuartz, 'l', new ItemStack(Items.field_151100_aR, 1, 4), 'p', new ItemStack(Items.field_151100_aR, 1, 9));
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.BlazingPink, 16), "sls", "sbs", "sss", 's', Blocks.field_150348_b, 'b', ModBlocks.BurntQuartz, 'l', new ItemStack(Items.field_151100_aR, 1, 9));
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.BlazingSword, 16), "sls", "sbs", "sss", 's', Blocks.field_150348_b, 'b', ModBlocks.BurntQuartz, 'l', Items.field_151052_q);
    	// Same layout as the others, but it returns 32 blocks instead of 16.
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.BlazingDiamond, 32), "sls", "sbs", "sss", 's', Blocks.field_150348_b, 'b', ModBlocks.BurntQuartz, 'l', Items.field_151045_i);
    	// No 'l' key: eight 's' surround one 'b'.
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.BlazingNova, 16), "sss", "sbs", "sss", 's', Blocks.field_150348_b, 'b', ModBlocks.BurntQuartz);
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.BlazingStar, 16), "sls", "sbs", "sss", 's', Blocks.field_150348_b, 'b', ModBlocks.BurntQuartz, 'l', Items.field_151044_h);
	}
}
