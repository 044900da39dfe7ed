// Stand-in for Forge's loader: the example.
package net.minecraftforge.fml.common;

import com.selvevel.craftingislife.CraftingIsLife;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/**
	 * Forge's Loader has no such main method.
	 */
	public static void main(String[] args) {
		new CraftingIsLife().preInit(new FMLPreInitializationEvent());
		System.out.println(GameRegistry.BLOCKS.keySet() + " " + GameRegistry.TILE_ENTITIES);
	}
}
