/*
 * Adds a shaped recipe at initialization that upgrades a superpickaxe into one hyperpickaxe. The
 * top row is hyperblock, superpickaxe, hyperblock. Two Items.field_151055_y run down the middle
 * column beneath it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hyperpickaxerec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hyperpickaxe.block, 1);
		// The rows concatenate to "012", " 4 " and " 7 ", so the bottom two rows use only the
		// middle column and their outer slots must be empty.
		Object[] recipe = {"" + "0" + "1" + "2", " " + "4" + " ", " " + "7" + " ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_hyperblock.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_superpickaxe.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_hyperblock.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// The id must be unique among recipes; the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:hyperpickaxerec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
