/*
 * Adds a shapeless recipe at initialization: the compressor plus four Items.field_151045_i give
 * one Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressordiamondrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151166_bC, 1);
		// Because the recipe is shapeless, the slot order does not matter, but each of the five
		// entries must be matched. With four separate entries, four of the item are needed, not
		// one.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_compressor.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)) };
		// The id "omegacraft:compressordiamondrec" must stay unique among registered recipes;
		// "custom" is the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("omegacraft:compressordiamondrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
