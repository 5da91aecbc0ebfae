/*
 * Adds a shapeless recipe at initialization: the compressor and four superingots combine into one
 * hyperingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressorhyperrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack count is 1, so each craft gives one hyperingot for the four superingots
		// used.
		ItemStack recStack = new ItemStack(mcreator_hyperingot.block, 1);
		// Each superingot entry matches exactly one slot, so four superingots are needed alongside
		// the compressor.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_compressor.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_superingot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_superingot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_superingot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_superingot.block, 1)) };
		// The id must differ from every other recipe id; "custom" is the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("omegacraft:compressorhyperrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
