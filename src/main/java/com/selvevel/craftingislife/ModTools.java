/*
 * Static wrappers that each hand exactly one block or one item to GameRegistry.register.
 */
package com.selvevel.craftingislife;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools {
	public static void registerBlock(Block block) {
		GameRegistry.register(block);
	}

	public static void registerItem(Item item) {
		GameRegistry.register(item);
	}
}
