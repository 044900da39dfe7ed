/*
 * Creates and registers three material sets, each a crafting table plus an unlit and a lit
 * furnace, gives every block an item form, then registers the furnace tile entity. initModels
 * later sets up models for the same nine blocks. The static fields carry the instances between
 * these two steps, so preInit must run first or initModels meets null fields.
 */
package com.selvevel.craftingislife;

import com.selvevel.craftingislife.blocks.BlockFurnace;
import com.selvevel.craftingislife.blocks.BlockWorkbench;
import com.selvevel.craftingislife.blocks.TileEntityFurnace;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	/**
	 * Null until preInit assigns it, as are all the block fields below.
	 */
	public static BlockWorkbench cobblestone_crafting_table;
	
	public static BlockFurnace cobblestone_furnace;
	public static BlockFurnace lit_cobblestone_furnace;
	
	public static BlockWorkbench dirt_crafting_table;
	
	public static BlockFurnace dirt_furnace;
	public static BlockFurnace lit_dirt_furnace;
	
	public static BlockWorkbench soul_sand_crafting_table;
	
	public static BlockFurnace soul_sand_furnace;
	public static BlockFurnace lit_soul_sand_furnace;

	public static void preInit() {
		// Each block gets a material, a name prefix, a sound and a strength. Cobblestone uses 2.5
		// for the table and 3.5 for its furnaces, while dirt and soul sand use 1.5 and 2.5.
		ModTools.registerBlock(cobblestone_crafting_table = new BlockWorkbench(Material.field_151576_e, "cobblestone", SoundType.field_185851_d, 2.5f));
		// The item copies the block's registry name, so that name must already be set on the block
		// when this line runs.
		ModTools.registerItem((Item) new ItemBlock(cobblestone_crafting_table).setRegistryName(cobblestone_crafting_table.getRegistryName()));
		
		ModTools.registerBlock(cobblestone_furnace = new BlockFurnace(Material.field_151576_e, "cobblestone", SoundType.field_185851_d, 3.5f, false));
		ModTools.registerItem((Item) new ItemBlock(cobblestone_furnace).setRegistryName(cobblestone_furnace.getRegistryName()));
		// The last constructor flag is the only difference between a material's two furnaces:
		// false for the first one, true for the lit one.
		ModTools.registerBlock(lit_cobblestone_furnace = new BlockFurnace(Material.field_151576_e, "cobblestone", SoundType.field_185851_d, 3.5f, true));
		ModTools.registerItem((Item) new ItemBlock(lit_cobblestone_furnace).setRegistryName(lit_cobblestone_furnace.getRegistryName()));
		
		// Hands the matching pair to BlockFurnace so the two are linked; the same is repeated for
		// dirt and soul sand.
		BlockFurnace.addVariant(cobblestone_furnace, lit_cobblestone_furnace);
		
		ModTools.registerBlock(dirt_crafting_table = new BlockWorkbench(Material.field_151578_c, "dirt", SoundType.field_185849_b, 1.5f));
		ModTools.registerItem((Item) new ItemBlock(dirt_crafting_table).setRegistryName(dirt_crafting_table.getRegistryName()));
		
		ModTools.registerBlock(dirt_furnace = new BlockFurnace(Material.field_151578_c, "dirt", SoundType.field_185849_b, 2.5f, false));
		ModTools.registerItem((Item) new ItemBlock(dirt_furnace).setRegistryName(dirt_furnace.getRegistryName()));
		ModTools.registerBlock(lit_dirt_furnace = new BlockFurnace(Material.field_151578_c, "dirt", SoundType.field_185849_b, 2.5f, true));
		ModTools.registerItem((Item) new ItemBlock(lit_dirt_furnace).setRegistryName(lit_dirt_furnace.getRegistryName()));
		
		BlockFurnace.addVariant(dirt_furnace, lit_dirt_furnace);
		
		ModTools.registerBlock(soul_sand_crafting_table = new BlockWorkbench(Material.field_151595_p, "soul_sand", SoundType.field_185855_h, 1.5f));
		ModTools.registerItem((Item) new ItemBlock(soul_sand_crafting_table).setRegistryName(soul_sand_crafting_table.getRegistryName()));
		
		ModTools.registerBlock(soul_sand_furnace = new BlockFurnace(Material.field_151595_p, "soul_sand", SoundType.field_185855_h, 2.5f, false));
		ModTools.registerItem((Item) new ItemBlock(soul_sand_furnace).setRegistryName(soul_sand_furnace.getRegistryName()));
		ModTools.registerBlock(lit_soul_sand_furnace = new BlockFurnace(Material.field_151595_p, "soul_sand", SoundType.field_185855_h, 2.5f, true));
		ModTools.registerItem((Item) new ItemBlock(lit_soul_sand_furnace).setRegistryName(lit_soul_sand_furnace.getRegistryName()));
		
		BlockFurnace.addVariant(soul_sand_furnace, lit_soul_sand_furnace);
		
		// Registered once, after all blocks, under a single id rather than one per material.
		GameRegistry.registerTileEntity(TileEntityFurnace.class, "other_furnace");
	}

	public static void initModels() {
		// Every block created in preInit gets its model here, so a block added there without a
		// matching call here would have no model set up.
		cobblestone_crafting_table.initModel();
		
		cobblestone_furnace.initModel();
		lit_cobblestone_furnace.initModel();
		
		dirt_crafting_table.initModel();
		
		dirt_furnace.initModel();
		lit_dirt_furnace.initModel();
		
		soul_sand_crafting_table.initModel();
		
		soul_sand_furnace.initModel();
		lit_soul_sand_furnace.initModel();
	}
}
