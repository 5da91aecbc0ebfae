/*
 * Adds a shaped recipe at initialization that yields one glowingorb from a plus-shaped layout.
 * Blocks.field_150426_aN fills the top, left, right and bottom slots. Items.field_151114_aO sits
 * in the centre, and the four corners stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowingorbrec extends omegacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glowingorb.block, 1);
		// The concatenations give " 1 ", "345" and " 7 ". So the keys 1, 3, 5 and 7 form the arms
		// of the plus, key 4 is the centre, and the corner spaces are empty slots.
		Object[] recipe = {" " + "1" + " ", "" + "3" + "4" + "5", " " + "7" + " ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, 1))};
		// The id must be unique; the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("omegacraft:glowingorbrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
