// Stand-in of the host (Minecraft 1.12.2 with Forge), for this mod alone.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
