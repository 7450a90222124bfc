// Stand-in for Forge's IForgeRegistry (an interface there).
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	private final Function<ResourceLocation, V> missing;

	IForgeRegistry(Function<ResourceLocation, V> missing) {
		this.missing = missing;
	}

	public V getValue(ResourceLocation key) {
		// Unknown keys use this stub's fallback function instead of Forge's registry default.
		return entries.containsKey(key) ? entries.get(key) : missing.apply(key);
	}

	void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}
}
