// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {
	public static final Map<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), TILE_ENTITIES = new LinkedHashMap<>();

	/**
	 * Repeated names overwrite here; Forge's registries reject duplicates.
	 */
	public static void register(IForgeRegistryEntry.Impl<?> object) {
		(object instanceof Block ? BLOCKS : ITEMS).put(object.getRegistryName(), object);
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
		TILE_ENTITIES.put(id, tileEntityClass);
	}
}
