// Stand-in for Minecraft's Blocks: the vanilla blocks Blazing Blocks uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * These are not put into GameRegistry here, unlike Minecraft's vanilla blocks, which are
	 * registered.
	 */
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("stone");
	public static final Block field_150371_ca = new Block(Material.field_151576_e).setRegistryName("quartz_block");
}
