/*
 * Crafting-table block named <material>_crafting_table; activating it opens a ContainerWorkbench
 * for this world and position unless the world's field_72995_K flag is set.
 */
package com.selvevel.craftingislife.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockWorkbench extends Block {
	public BlockWorkbench(Material material, String name, SoundType sound, float hardness) {
		super(material);
		setRegistryName("craftingislife", name + "_crafting_table");
		func_149672_a(sound);
		func_149711_c(hardness);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			// The lambda builds the container from the inventory it is given, tied to this world
			// and position.
			playerIn.func_180468_a((playerInventory, player) -> new ContainerWorkbench(playerInventory, worldIn, pos));
		}
		// True is returned even when the flag skips opening; the test asserts this result.
		return true;
	}

	public void initModel() {
	}
}
