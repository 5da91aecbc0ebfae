/*
 * Adds a shaped recipe at initialization that makes 35 hyperlamps from one glowingorb and one
 * superblock side by side.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hyperlamprec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count 35 is the number of hyperlamps given per craft.
		ItemStack recStack = new ItemStack(mcreator_hyperlamp.block, 35);
		// The middle row concatenates to "34 ": glowingorb on the left and superblock in the
		// centre, with every other slot empty.
		Object[] recipe = {"   ", ("" + "3" + "4" + " "), "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_glowingorb.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_superblock.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:hyperlamprec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
