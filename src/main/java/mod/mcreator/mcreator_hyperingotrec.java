/*
 * Adds a shaped plus-pattern recipe at initialization that yields one hyperingot.
 * Items.field_151166_bC fills the top and left arms, and a superingot sits in the centre.
 * Items.field_151045_i fills the right and bottom arms.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hyperingotrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hyperingot.block, 1);
		// The rows concatenate to " 1 ", "345" and " 7 ", so only the centre and the four edge
		// slots are used and the corners must stay empty.
		Object[] recipe = {" " + "1" + " ", "" + "3" + "4" + "5", " " + "7" + " ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_superingot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))};
		// The id must differ from "omegacraft:compressorhyperrec", which makes the same output by
		// another route.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:hyperingotrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
