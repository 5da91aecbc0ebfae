// Stand-in of the host (Minecraft 1.12.2 with Forge), for this mod alone.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	/** EMPTY when every stack is empty. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}
}
