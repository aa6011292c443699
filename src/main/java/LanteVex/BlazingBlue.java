/*
 * Defines a mod block whose constructors all funnel into the four-argument one, which applies the
 * fixed values 2.5F and 10.0F through func_149711_c and func_149752_b.
 */
package LanteVex;

import abused_master.blazingblocks.BlazingBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlazingBlue extends Block{
	public BlazingBlue(String unlocalizedName, Material mat, float hard, float resist){
		super(mat);
		this.func_149663_c("BlazingBlue" );
		// BlazingBlocks.BlazingTab is read at construction, so it must be set before
		// ModBlocks.createBlocks builds this block.
		this.func_149647_a(BlazingBlocks.BlazingTab);
		this.func_149711_c(2.5F);
		this.func_149752_b(10.0F);
	}
	public BlazingBlue(String unlocalizedName, float hard, float resist){
		this(unlocalizedName, Material.field_151576_e, hard, resist);
		
	}
	public BlazingBlue(String unlocalizedName){
		this(unlocalizedName , 1.0F, 10.0F);
	}
	
}
