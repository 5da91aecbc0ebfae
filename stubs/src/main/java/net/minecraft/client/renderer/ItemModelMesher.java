// Stand-in of the host (Minecraft 1.12.2 with Forge), for this mod alone.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.asList(item, meta), location);
	}

	/** The stand-in's own: each (item, meta) with its bound model, in binding order. */
	public Map<List<Object>, ModelResourceLocation> getLocations() {
		return locations;
	}
}
