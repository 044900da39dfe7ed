// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Abstract here, whereas Minecraft's ContainerWorkbench is a concrete class.
 */
public abstract class ContainerWorkbench extends Container {
	public ContainerWorkbench(InventoryPlayer playerInventory, World worldIn, BlockPos posIn) {
	}
}
