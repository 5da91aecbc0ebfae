// Stand-in of the host (Minecraft 1.12.2 with Forge), for this mod alone.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return tabLabel;
	}
}
