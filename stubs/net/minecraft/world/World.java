// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Concrete here; Minecraft's World class is abstract.
 */
public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public boolean field_72995_K;

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, new Block(null).func_176223_P());
	}

	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
	}
}
