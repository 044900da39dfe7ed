/*
 * Crafting container that keeps the inherited behaviour and overrides only the stay-open check,
 * using the world and position it stores itself.
 */
package com.selvevel.craftingislife.blocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ContainerWorkbench extends net.minecraft.inventory.ContainerWorkbench {

	private BlockPos position;
	private World world;
	
	public ContainerWorkbench(InventoryPlayer playerInventory, World worldIn, BlockPos posIn) {
		super(playerInventory, worldIn, posIn);
		position = posIn;
		world = worldIn;
	}
	
	// Usable only while this mod's workbench is still there and the player is within 8 blocks
	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
    {
		// Only an exact class match passes, so a subclass or any other block at this position
		// closes the container.
		if(!world.func_180495_p(position).func_177230_c().getClass().equals(BlockWorkbench.class)) {
			return false;
		}else{
			// 64 is 8 squared, measured to the block's centre: an offset of 4,4,4 gives 48 and
			// stays open, while 5,5,5 gives 75 and closes.
			return playerIn.func_70092_e(position.func_177958_n() + 0.5D, position.func_177956_o() + 0.5D, position.func_177952_p() + 0.5D) <= 64.0D;
		}
    }

}
