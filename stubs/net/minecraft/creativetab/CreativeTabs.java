// Stand-in for Minecraft's CreativeTabs: a tab of the creative inventory; every tab made is listed.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

	private final String label;
	private boolean titleShown = true;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public static List<CreativeTabs> getTabs() {
		return Collections.unmodifiableList(TABS);
	}

	public CreativeTabs func_78014_h() {
		this.titleShown = false;
		return this;
	}

	public CreativeTabs func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public ItemStack func_151244_d() {
		// Builds a new stack with damage 0 on every call, unlike Minecraft, which builds it once
		// and takes its damage from getIconItemDamage.
		return new ItemStack(func_78016_d(), 1, 0);
	}

	public abstract Item func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public boolean isTitleShown() {
		return titleShown;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	@Override
	public String toString() {
		return label;
	}
}
