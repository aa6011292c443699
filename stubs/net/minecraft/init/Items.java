// Stand-in for Minecraft's Items: the vanilla items Blazing Blocks uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Dye; its damage picks the colour: 2 green, 4 lapis blue, 9 pink, 11 yellow, 14 orange. */
	public static final Item field_151100_aR = new Item("dye");
	public static final Item field_151052_q = new Item("stone_sword");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151044_h = new Item("coal");
}
