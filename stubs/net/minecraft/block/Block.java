// Stand-in for Minecraft's Block: only what Blazing Blocks and the stand-in loader use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	private final Item item = new Item(null) {
		@Override
		public String toString() {
			return Block.this.toString();
		}
	};
	private String registryName;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private float hardness;
	private float resistance;

	/**
	 * The material is ignored here, unlike Minecraft's Block, which keeps it for the block.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public Item getItem() {
		return item;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
