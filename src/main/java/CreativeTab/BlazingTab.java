/*
 * Defines the creative tab keyed "blazingblocks", whose icon stack is built fresh from
 * ModBlocks.BlazingPink on each call, so ModBlocks.createBlocks must have run before the tab is
 * drawn.
 */
package CreativeTab;

import ItemRegistry.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlazingTab extends CreativeTabs {
	public final static String GUI_CREATIVE = "tab_blazing.png";
	
	public BlazingTab() {
		super("blazingblocks");
		this.func_78014_h();
		this.func_78025_a(GUI_CREATIVE);
	}
 
	@Override
	public ItemStack func_151244_d() {
		return new ItemStack(ModBlocks.BlazingPink);
	}
         
	@Override
	public Item func_78016_d() {
		// The icon item is taken from the stack above rather than kept separately, so both always
		// name the same block.
		return func_151244_d().func_77973_b();
	}
         
	@Override
    	public boolean hasSearchBar() {
    		return true;
    	}
}
