/*
 * Defines a mod block; shorter constructors supply Material.field_151576_e and the values 2.5F and
 * 10.0F before reaching the four-argument constructor.
 */
package LanteVex;

import abused_master.blazingblocks.BlazingBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlazingNova extends Block{
	public BlazingNova(String unlocalizedName, Material mat, float hard, float resist){
		super(mat);
		this.func_149663_c("BlazingNova" );
		// BlazingBlocks.BlazingTab must already be assigned, since its value at construction is
		// the one this block keeps.
		this.func_149647_a(BlazingBlocks.BlazingTab);
		this.func_149711_c(2.5F);
		this.func_149752_b(10.0F);
	}
	public BlazingNova(String unlocalizedName, float hard, float resist){
		this(unlocalizedName, Material.field_151576_e, hard, resist);
		
	}
	public BlazingNova(String unlocalizedName){
		this(unlocalizedName , 2.5F, 10.0F);
	}
}
