// Stand-in of the host (Minecraft 1.12.2 with Forge), for this mod alone.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The pattern rows, then char and Ingredient pairs; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		// Only Ingredient values are read after each char; Forge's version also takes items,
		// blocks, stacks, ore names, a mirrored flag and String[] rows.
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		NonNullList<Ingredient> grid = NonNullList.func_191196_a();
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": its rows differ in width");
			for (char c : row.toCharArray()) {
				if (!key.containsKey(c))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": '" + c + "' has no ingredient");
				grid.add(key.get(c));
			}
		}
		// A null group becomes "null" here, where Forge passes "".
		ForgeRegistries.RECIPES.register(new ShapedRecipes(String.valueOf(group), width, rows.size(), grid, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
		Collections.addAll(ingredients, params);
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(String.valueOf(group), output, ingredients).setRegistryName(name));
	}
}
