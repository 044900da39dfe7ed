// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

/**
 * Lacks Minecraft's IWorldNameable parent and GUI id method.
 */
public interface IInteractionObject {
	Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);
}
