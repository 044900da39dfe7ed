/*
 * Runs Loader.main to pre-initialize the mod, then checks the registered names and how a crafting
 * table's container opens and closes.
 */
package com.selvevel.craftingislife.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.selvevel.craftingislife.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingIsLifeTest {
	@Test
	public void preInitRegistersEachBlockItsItemAndTheFurnaceTileEntity() {
		// The registries are static, so a repeat call puts the same keys again and keeps their
		// first insertion order.
		Loader.main(null);
		String names = "";
		for (String material : "cobblestone dirt soul_sand".split(" ")) {
			// For dirt this appends ", craftingislife:dirt_crafting_table,
			// craftingislife:dirt_furnace, craftingislife:lit_dirt_furnace"; substring(2) later
			// drops the leading comma and space.
			names += ", craftingislife:M_crafting_table, craftingislife:M_furnace, craftingislife:lit_M_furnace".replace("M", material);
		}
		// Insertion order is compared, so blocks must be registered material by material in
		// exactly this sequence.
		assertEquals("[" + names.substring(2) + "]", GameRegistry.BLOCKS.keySet().toString());
		// Set equality: every block name must be an item name and the reverse, but order is not
		// checked.
		assertEquals(GameRegistry.BLOCKS.keySet(), GameRegistry.ITEMS.keySet());
		assertEquals(TileEntityFurnace.class, GameRegistry.TILE_ENTITIES.get("other_furnace"));
	}

	@Test
	public void craftingTableOpensAContainerThatClosesWhenThePlayerOrTheTableIsGone() {
		Loader.main(null);
		BlockWorkbench table = ModBlocks.dirt_crafting_table;
		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		EntityPlayer player = new EntityPlayer();
		world.func_180501_a(pos, table.func_176223_P(), 3);
		// At z 8.5 the container must stay open and at 8.6 close, an offset of 8 versus 8.1 from
		// the point 0.5, 0.5, 0.5.
		player.field_70165_t = player.field_70163_u = 0.5;
		player.field_70161_v = 8.5;
		// Null state, hand and facing pass because activation reads none of them; a new World has
		// field_72995_K false, so a container opens.
		assertTrue(table.func_180639_a(world, pos, null, player, null, null, 0, 0, 0));
		player.func_70071_h_();
		assertTrue(player.field_71070_bA instanceof ContainerWorkbench);
		player.field_70161_v = 8.6;
		player.func_70071_h_();
		assertNull(player.field_71070_bA);
		player.field_70161_v = 0.5;
		table.func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
		// A different BlockWorkbench with the same name now stands at the position, so the
		// original table is gone.
		world.func_180501_a(pos, new BlockWorkbench(null, "dirt", null, 0) {}.func_176223_P(), 3);
		player.func_70071_h_();
		assertNull(player.field_71070_bA);
	}
}
