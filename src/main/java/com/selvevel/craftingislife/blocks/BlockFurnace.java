/*
 * Furnace block named from a material and a lit flag; addVariant links an unlit and a lit instance
 * to each other.
 */
package com.selvevel.craftingislife.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockFurnace extends Block {
	private BlockFurnace variant;

	public BlockFurnace(Material material, String name, SoundType sound, float hardness, boolean isBurning) {
		super(material);
		// For example, name dirt with isBurning true gives lit_dirt_furnace under the
		// craftingislife domain.
		setRegistryName("craftingislife", (isBurning ? "lit_" : "") + name + "_furnace");
		func_149672_a(sound);
		func_149711_c(hardness);
	}

	public static void addVariant(BlockFurnace furnace, BlockFurnace litFurnace) {
		furnace.variant = litFurnace;
		litFurnace.variant = furnace;
	}

	public void initModel() {
	}
}
