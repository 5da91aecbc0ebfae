/*
 * Adds a shaped recipe at initialization that yields one hyperstick from an omegagem placed
 * directly above a hyperingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hyperstickrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hyperstick.block, 1);
		// The rows become "   ", " 4 " and " 7 ": the gem sits in the centre slot, the ingot sits
		// below it, and the top row is blank. The hyperstick made here is itself an ingredient of
		// the compressor recipe.
		Object[] recipe = {"   ", " " + "4" + " ", " " + "7" + " ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_omegagem.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_hyperingot.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:hyperstickrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
