/*
 * Adds one shaped 3x3 crafting recipe when the initialization event reaches this element, and the
 * recipe yields a single mcreator_cobblestonegeneratorblock.block. The rows use the digits 0 to 8
 * so that all nine slots are named. Superblock fills the top and bottom rows. The middle row holds
 * Items.field_151129_at, a machine case and Items.field_151131_as, from left to right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestonegeneratorrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cobblestonegeneratorblock.block, 1);
		// The pattern strings come first, then alternating char keys and ingredients; every digit
		// in the rows needs its own key pair here, and a stack count of 1 means one item per slot.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_superblock.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_superblock.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_superblock.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_machinecase.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_superblock.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_superblock.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_superblock.block, 1))};
		// The first ResourceLocation is the recipe id and must not clash with any other recipe;
		// the second puts the recipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:cobblestonegeneratorrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
