/*
 * Base proxy whose renderer hook does nothing, so calling it has no effect unless a subclass such
 * as ClientProxyomegacraft overrides it.
 */
package mod.mcreator;

public class CommonProxyomegacraft {

	public void registerRenderers(omegacraft instance) {
	}

}
