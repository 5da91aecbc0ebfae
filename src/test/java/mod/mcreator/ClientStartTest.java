/*
 * Starts the mod once as a client and checks its resulting state. It checks that every item and
 * block is registered under the omegacraft domain with the shared tab, a translation and a bound
 * inventory model. It checks the exact recipe set, one shaped grid, one shapeless list and one
 * enchanted output. It also runs the omega pickaxe's procedure from a block break and with its
 * entity dependency missing. All tests share this one started mod and its registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod as the loader starts it on a client. */
public class ClientStartTest {
	/**
	 * Registry paths, without domain, of elements registered only as items. BLOCKS holds those
	 * registered in both registries, whose ItemBlocks also count as items.
	 */
	static final List<String> ITEMS = Arrays.asList("glowingorb", "superingot", "compressor", "hyperingot", "hyperstick", "nothing", "omegagem", "pileofpower", "poweringot", "superpickaxe", "hyperpickaxe", "omegapickaxe", "powerpickaxe");
	static final List<String> BLOCKS = Arrays.asList("superblock", "hyperblock", "omegablock", "machinecase", "cobblestonegeneratorblock", "superingotcreator", "hyperingotcreator", "omegacreator", "hyperlamp");

	/**
	 * Runs once for the whole class, so every test sees the same registries and game instance.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.start(Side.CLIENT, omegacraft.class);
	}

	/**
	 * Keeps only entries in the given domain, so vanilla minecraft entries drop out. For example,
	 * minecraft:coal and omegacraft:hyperingot with domain omegacraft give {hyperingot}. The
	 * TreeSet makes the comparison independent of registry order and duplicates.
	 */
	static Set<String> names(Iterable<? extends IForgeRegistryEntry<?>> entries, String domain) {
		Set<String> names = new TreeSet<>();
		for (IForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().func_110624_b().equals(domain))
				names.add(entry.getRegistryName().func_110623_a());
		return names;
	}

	/**
	 * Each block also registers an ItemBlock, so the item registry should hold all 13 ITEMS plus
	 * all 9 BLOCKS, 22 names in total.
	 */
	static Set<String> expectedItems() {
		Set<String> names = new TreeSet<>(ITEMS);
		names.addAll(BLOCKS);
		return names;
	}

	@Test
	public void everyItemAndBlockIsRegisteredNamedInTheTabWithItsModelBound() {
		// Confirms that SidedProxy chose the client class under the simulated client start.
		assertEquals(ClientProxyomegacraft.class, omegacraft.proxy.getClass());
		assertEquals(expectedItems(), names(ForgeRegistries.ITEMS.getValuesCollection(), "omegacraft"));
		assertEquals(new TreeSet<>(BLOCKS), names(ForgeRegistries.BLOCKS.getValuesCollection(), "omegacraft"));
		// The tab's translation is looked up under itemGroup. followed by the value its
		// func_78013_b returns.
		assertEquals("Hyper Tools", Loader.displayName("itemGroup." + mcreator_hypertools.tab.func_78013_b()));
		Map<List<Object>, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		for (String name : expectedItems()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("omegacraft", name));
			// The item's name is the assertion message, so a failure names the item without a tab.
			assertEquals(name, mcreator_hypertools.tab, item.func_77640_w());
			// The check treats a lookup that returns the key unchanged as a missing translation.
			String key = item.func_77658_a() + ".name";
			assertFalse(key, Loader.displayName(key).equals(key));
			// Bindings are keyed by the item and metadata 0, the same 0 each element passes in its
			// load.
			ModelResourceLocation model = models.get(Arrays.asList(item, 0));
			// String.valueOf turns a missing binding into the text null, so the comparison fails
			// with a readable message. For the hyperingot item, the expected text is
			// omegacraft:hyperingot#inventory.
			assertEquals("omegacraft:" + name + "#inventory", String.valueOf(model));
			assertTrue(name, Loader.modelFound(model));
		}
	}

	static String name(Ingredient ingredient) {
		// Names an ingredient by the registry name of its first matching stack's item. An
		// ingredient with no stacks, such as an empty grid cell, becomes "-".
		return ingredient.func_193365_a().length == 0 ? "-" : ingredient.func_193365_a()[0].func_77973_b().getRegistryName().toString();
	}

	static List<String> names(IRecipe recipe) {
		// Keeps the ingredients in the order the recipe stores them, so the expected lists below
		// are position by position.
		return recipe.func_192400_c().stream().map(ClientStartTest::name).collect(Collectors.toList());
	}

	static IRecipe recipe(String id) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("omegacraft", id));
	}

	@Test
	public void allRecipesAreRegisteredWithTheirGridsAndOutputs() {
		// Compares the exact set of recipe ids, so any added, removed or renamed recipe fails
		// here.
		assertEquals(new TreeSet<>(Arrays.asList("cobblestonegeneratorrec", "compressordiamondrec", "compressorgoldrec", "compressorhyperrec", "compressorironrec", "compressoromegarec", "compressorpileofpowerrec", "compressorrec", "glowingorbrec", "hyperingotcreatorrec", "hyperingotrec", "hyperlamprec", "hyperpickaxerec", "hyperstickrec", "machinecaserec", "nothingrec", "omegablockrec", "omegacreatorrec", "omegagemerc", "omegapickaxerec", "poweringotrec", "powerpickaxerec", "superblockrec", "superingotrec", "superpickaxerec")), names(ForgeRegistries.RECIPES.getValuesCollection(), "omegacraft"));

		// The cast throws ClassCastException if this recipe is not a ShapedRecipes.
		ShapedRecipes shaped = (ShapedRecipes) recipe("compressorpileofpowerrec");
		assertEquals(Arrays.asList(3, 3), Arrays.asList(shaped.getRecipeWidth(), shaped.getRecipeHeight()));
		// Nine names for a full 3 by 3 grid: compressor, omegagem and nothing twice, then
		// omegablock five times.
		assertEquals(Arrays.asList("omegacraft:compressor", "omegacraft:omegagem", "omegacraft:nothing", "omegacraft:nothing", "omegacraft:omegablock", "omegacraft:omegablock", "omegacraft:omegablock", "omegacraft:omegablock", "omegacraft:omegablock"), names(shaped));
		assertEquals(mcreator_pileofpower.block, shaped.func_77571_b().func_77973_b());
		assertEquals(1, shaped.func_77571_b().func_190916_E());

		IRecipe shapeless = recipe("compressorironrec");
		// The only shapeless check is that the recipe is not a ShapedRecipes. Its five ingredients
		// are the compressor and four coal.
		assertFalse(shapeless instanceof ShapedRecipes);
		assertEquals(Arrays.asList("omegacraft:compressor", "minecraft:coal", "minecraft:coal", "minecraft:coal", "minecraft:coal"), names(shapeless));
		assertEquals(Items.field_151042_j, shapeless.func_77571_b().func_77973_b());
		assertEquals(1, shapeless.func_77571_b().func_190916_E());

		// The output should carry three enchantments, each at level 10. HashMap equality ignores
		// the order they were added in.
		Map<Object, Integer> levels = new HashMap<>();
		levels.put(Enchantments.field_185296_A, 10);
		levels.put(Enchantments.field_185308_t, 10);
		levels.put(Enchantments.field_185307_s, 10);
		ItemStack power = recipe("powerpickaxerec").func_77571_b();
		assertEquals(mcreator_powerpickaxe.block, power.func_77973_b());
		assertEquals(levels, power.enchantments());
	}

	static int count(EntityPlayer player, Item item) {
		// Sums stack sizes over the main inventory, so an item split over several stacks is
		// counted in full. For example, two stacks of 1 give 2.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void breakingABlockWithTheOmegaPickaxeGivesOneMoreOfEachHeldOre() {
		EntityPlayer player = new EntityPlayer();
		// The player starts with one of field_151044_h and one of field_151045_i, and nothing of
		// field_151042_j or field_151043_k.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 1));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 1));
		// World and state are null, so the path tested is the one that passes only the entity to
		// the procedure.
		assertTrue(mcreator_omegapickaxe.block.func_179218_a(new ItemStack(mcreator_omegapickaxe.block, 1), null, null, new BlockPos(0, 64, 0), player));
		// The two held kinds go from 1 to 2, and the two absent kinds stay at 0, so only kinds
		// already held grow.
		assertEquals(Arrays.asList(2, 0, 0, 2), Arrays.asList(count(player, Items.field_151044_h), count(player, Items.field_151042_j), count(player, Items.field_151043_k), count(player, Items.field_151045_i)));

		// Same player, same break, but with the super pickaxe. The count stays at 2 because that
		// pickaxe has no procedure.
		mcreator_superpickaxe.block.func_179218_a(new ItemStack(mcreator_superpickaxe.block, 1), null, null, new BlockPos(0, 64, 0), player);
		assertEquals(2, count(player, Items.field_151044_h));
	}

	@Test
	public void theProcedureWithoutItsEntityPrintsItsErrorAndGivesNothing() {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		// The map has the player under the key player but nothing under entity, the key the
		// procedure needs.
		dependencies.put("player", player);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// stderr is redirected to capture the procedure's message, and the finally block restores
		// it even if the call throws.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_omegapickaxeBlockDestroyedWithTool.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// trim removes the line ending the print adds, so only the message text is compared.
		assertEquals("Failed to load dependency entity for procedure omegapickaxeBlockDestroyedWithTool!", err.toString().trim());
		// The count is still 1, so a failed dependency gives nothing.
		assertEquals(1, count(player, Items.field_151044_h));
	}
}
