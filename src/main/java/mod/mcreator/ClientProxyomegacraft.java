/*
 * Overrides the proxy's renderer hook so that each element in the static omegacraft.elements
 * registers its own renderers.
 */
package mod.mcreator;

public class ClientProxyomegacraft extends CommonProxyomegacraft {

	@Override
	public void registerRenderers(omegacraft instance) {
		// The passed instance is unused; elements are visited in the collection's iteration order.
		omegacraft.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
