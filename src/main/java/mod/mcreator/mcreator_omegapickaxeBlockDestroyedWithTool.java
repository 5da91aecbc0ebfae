/*
 * Runs a procedure driven by a map of named dependencies, of which only "entity" is read. For each
 * of four vanilla items in turn, it calls the inventory method field_71071_by.func_70431_c with a
 * one-item stack. When that call returns true, it hands the entity one more of that item. The four
 * checks do not depend on each other, so a single call can hand out anywhere from zero to four
 * items.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_omegapickaxeBlockDestroyedWithTool extends omegacraft.ModElement {
   /**
    * Static, so it can be called without an instance. The caller fills the map and has to supply a
    * key named exactly "entity".
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null "entity" entry only writes a line to stderr and returns. Nothing is
      // thrown.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure omegapickaxeBlockDestroyedWithTool!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The && chain runs left to right and stops at the first false term. A
         // non-EntityLivingBase entity is therefore rejected before the cast is reached.
         // ItemHandlerHelper.giveItemToPlayer puts the new stack into the player's inventory and
         // drops whatever does not fit into the world.
         if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h, 1)) && entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151044_h, 1));
         }

         if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, 1)) && entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151042_j, 1));
         }

         if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, 1)) && entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151043_k, 1));
         }

         // This is the same test for Items.field_151045_i. It runs even when earlier blocks
         // already gave items.
         if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i, 1)) && entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151045_i, 1));
         }

      }
   }
}
