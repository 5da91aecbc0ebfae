/*
 * Adds a full 3x3 shaped recipe at initialization that yields one machine case. The ingots
 * alternate like a checkerboard. Superingots take slots 0, 2, 4, 6 and 8, which are the corners
 * and the centre. Hyperingots take the edge slots 1, 3, 5 and 7. Each craft therefore consumes
 * five superingots and four hyperingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_machinecaserec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_machinecase.block, 1);
		// Every digit is keyed, so all nine slots must be filled, and swapping any pair of keys
		// would break the alternating layout.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_superingot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_hyperingot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_superingot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_hyperingot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_superingot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_hyperingot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_superingot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_hyperingot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_superingot.block, 1))};
		// The id must not clash with another recipe; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:machinecaserec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
