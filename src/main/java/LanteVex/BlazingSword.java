/*
 * Defines a mod block; each shorter constructor delegates with added defaults until the
 * four-argument one applies fixed values 2.5F and 10.0F.
 */
package LanteVex;

import abused_master.blazingblocks.BlazingBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlazingSword extends Block{
	public BlazingSword(String unlocalizedName, Material mat, float hard, float resist){
		super(mat);
		this.func_149663_c("BlazingSword" );
		// BlazingBlocks.BlazingTab is read here, so ModBlocks.createBlocks must run only after the
		// tab is assigned.
		this.func_149647_a(BlazingBlocks.BlazingTab);
		this.func_149711_c(2.5F);
		this.func_149752_b(10.0F);
	}
	public BlazingSword(String unlocalizedName, float hard, float resist){
		this(unlocalizedName, Material.field_151576_e, hard, resist);
		
	}
	public BlazingSword(String unlocalizedName){
		this(unlocalizedName , 2.5F, 10.0F);
	}
}
