/*
 * Adds a shapeless recipe at initialization that turns the compressor and four
 * Items.field_151042_j into one Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressorgoldrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151043_k, 1);
		// Array order is irrelevant to matching; the four repeated entries each claim one slot, so
		// five filled slots are required in total.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_compressor.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		// Registered under its own id in the shared "custom" group, like the other compressor
		// recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("omegacraft:compressorgoldrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
