/*
 * Declares the mod to the loader and splits its setup across two loading events:
 * pre-initialization creates the blocks, then initialization adds the crafting recipes. The
 * creative tab is built when the class is first initialized, before either event, so it already
 * exists while the blocks are made.
 */
package abused_master.blazingblocks;

import CreativeTab.BlazingTab;
import ItemRegistry.ModBlocks;
import ItemRegistry.ModCrafting;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = BlazingBlocks.MODID, name = BlazingBlocks.NAME, version = BlazingBlocks.VERSION)
public class BlazingBlocks {
	public static final String MODID = "blazingblocks";
	public static final String NAME = "Blazing Blocks";
	public static final String VERSION = "1.0";

	public static CreativeTabs BlazingTab = new BlazingTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModBlocks.createBlocks();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModCrafting.initCrafting();
	}
}
