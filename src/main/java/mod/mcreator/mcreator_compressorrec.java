/*
 * Adds a shaped recipe at initialization that yields one compressor from nothing.block placed
 * directly above a hyperstick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressorrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_compressor.block, 1);
		// The concatenations give the rows "   ", " 4 " and " 7 ". The spaces are empty slots, so
		// the two ingredients sit in the middle column, one row apart, and the top row stays
		// blank.
		Object[] recipe = {"   ", " " + "4" + " ", " " + "7" + " ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_nothing.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_hyperstick.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:compressorrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
