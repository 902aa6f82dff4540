// Stand-in for Forge's IForgeRegistry: the values by "namespace:path" id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
}
