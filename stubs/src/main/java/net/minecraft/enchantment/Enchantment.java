// Stand-in of the host (Minecraft 1.12.2 with Forge), for this mod alone.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
