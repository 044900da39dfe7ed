/*
 * Empty subclass of Minecraft's furnace tile entity, so the mod registers its own class.
 */
package com.selvevel.craftingislife.blocks;

public class TileEntityFurnace extends net.minecraft.tileentity.TileEntityFurnace {
}
