// Stand-in for Forge's IForgeRegistry: each name holds one object and each object one name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	void register(ResourceLocation key, V value) {
		if (values.containsKey(key) || values.containsValue(value))
			throw new IllegalArgumentException("Duplicate registration " + key);
		values.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return getKeys().stream().filter(key -> values.get(key) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
