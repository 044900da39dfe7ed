/*
 * Mod entry point; on Forge's pre-initialization event it only delegates to ModBlocks.preInit.
 */
package com.selvevel.craftingislife;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "craftingislife")
public class CraftingIsLife {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModBlocks.preInit();
	}
}
