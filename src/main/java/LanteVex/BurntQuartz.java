/*
 * Defines the block produced by smelting in ModCrafting; constructors chain to the four-argument
 * one, which applies 3.0F and 10.0F instead of the 2.5F the others use.
 */
package LanteVex;

import abused_master.blazingblocks.BlazingBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BurntQuartz extends Block{
	public BurntQuartz(String unlocalizedName, Material mat, float hard, float resist){
		super(mat);
		this.func_149663_c("BurntQuartz" );
		// BlazingBlocks.BlazingTab is read at construction, so the tab must exist before
		// ModBlocks.createBlocks runs.
		this.func_149647_a(BlazingBlocks.BlazingTab);
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
	}
	public BurntQuartz(String unlocalizedName, float hard, float resist){
		this(unlocalizedName, Material.field_151576_e, hard, resist);
		
	}
	public BurntQuartz(String unlocalizedName){
		this(unlocalizedName , 3.0F, 10.0F);
	}
}
