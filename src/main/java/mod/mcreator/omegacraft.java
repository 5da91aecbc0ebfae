/*
 * Serves as the mod's entry point. The static initializer builds one instance of every element,
 * and initializing each element class creates and registers its item or block, so registration
 * finishes as soon as this class loads. When the loader sends the init event, load passes it to
 * each element in list order, which binds client models, and then hands the mod instance to the
 * side's proxy. The string omegacraft is written out again as the domain in every element's model
 * location and in the tests, so MODID cannot change alone.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = omegacraft.MODID, version = omegacraft.VERSION)
public class omegacraft {
	public static final String MODID = "omegacraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge's SidedProxy fills this with the client class on a client and the common class on a
	 * server. The test checks the client case.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyomegacraft", serverSide = "mod.mcreator.CommonProxyomegacraft")
	public static CommonProxyomegacraft proxy;

	@Mod.Instance(MODID)
	public static omegacraft instance;

	/**
	 * One instance of every element. Building an item or block element registers it, so the list is
	 * filled when the class is loaded, before init.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Load runs in this order. The last twenty-five entries match by name the twenty-five
		// recipe ids the test expects. The procedure element just before them is the one the omega
		// pickaxe calls.
		elements.add(new mcreator_hypertools());
		elements.add(new mcreator_glowingorb());
		elements.add(new mcreator_superingot());
		elements.add(new mcreator_compressor());
		elements.add(new mcreator_hyperingot());
		elements.add(new mcreator_hyperstick());
		elements.add(new mcreator_nothing());
		elements.add(new mcreator_omegagem());
		elements.add(new mcreator_pileofpower());
		elements.add(new mcreator_poweringot());
		elements.add(new mcreator_superblock());
		elements.add(new mcreator_hyperblock());
		elements.add(new mcreator_omegablock());
		elements.add(new mcreator_machinecase());
		elements.add(new mcreator_cobblestonegeneratorblock());
		elements.add(new mcreator_superingotcreator());
		elements.add(new mcreator_hyperingotcreator());
		elements.add(new mcreator_omegacreator());
		elements.add(new mcreator_hyperlamp());
		elements.add(new mcreator_superpickaxe());
		elements.add(new mcreator_hyperpickaxe());
		elements.add(new mcreator_omegapickaxe());
		elements.add(new mcreator_powerpickaxe());
		elements.add(new mcreator_omegapickaxeBlockDestroyedWithTool());
		elements.add(new mcreator_superingotrec());
		elements.add(new mcreator_glowingorbrec());
		elements.add(new mcreator_superblockrec());
		elements.add(new mcreator_superpickaxerec());
		elements.add(new mcreator_hyperingotrec());
		elements.add(new mcreator_compressorrec());
		elements.add(new mcreator_compressorironrec());
		elements.add(new mcreator_compressorgoldrec());
		elements.add(new mcreator_compressordiamondrec());
		elements.add(new mcreator_compressorhyperrec());
		elements.add(new mcreator_hyperpickaxerec());
		elements.add(new mcreator_hyperstickrec());
		elements.add(new mcreator_hyperlamprec());
		elements.add(new mcreator_machinecaserec());
		elements.add(new mcreator_nothingrec());
		elements.add(new mcreator_omegagemerc());
		elements.add(new mcreator_compressoromegarec());
		elements.add(new mcreator_omegablockrec());
		elements.add(new mcreator_omegapickaxerec());
		elements.add(new mcreator_compressorpileofpowerrec());
		elements.add(new mcreator_poweringotrec());
		elements.add(new mcreator_powerpickaxerec());
		elements.add(new mcreator_cobblestonegeneratorrec());
		elements.add(new mcreator_hyperingotcreatorrec());
		elements.add(new mcreator_omegacreatorrec());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load finishes before the proxy is called, so the client model bindings
		// already exist when registerRenderers runs.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * One part of the mod: an item, block, tab, recipe or procedure. Both hooks do nothing by default.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
