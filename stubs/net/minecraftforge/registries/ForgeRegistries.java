// Stand-in for Forge's ForgeRegistries: item id to item.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * A plain map, unlike Forge's registry.
	 */
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>();
}
