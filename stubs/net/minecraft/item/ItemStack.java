// Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	/**
	 * Count and damage are fixed here; Minecraft's ItemStack lets both change after creation.
	 */
	private final int count;
	private final int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block.getItem(), count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getItemDamage() {
		return damage;
	}

	@Override
	public String toString() {
		return count + "x " + item + (damage == 0 ? "" : ":" + damage);
	}
}
