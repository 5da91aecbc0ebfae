package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the loader starts it on a dedicated server, in a JVM of its own. */
public class ServerStartTest {
	/** The stand-in's Minecraft refuses every call on a server, so a client-only call fails the start. */
	@Test
	public void registersTheSameContentWithNoClientOnlyCall() throws Exception {
		Loader.start(Side.SERVER, omegacraft.class);
		assertEquals(CommonProxyomegacraft.class, omegacraft.proxy.getClass());
		assertEquals(ClientStartTest.expectedItems(), ClientStartTest.names(ForgeRegistries.ITEMS.getValuesCollection(), "omegacraft"));
		assertEquals(25, ForgeRegistries.RECIPES.getValuesCollection().size());
	}
}
