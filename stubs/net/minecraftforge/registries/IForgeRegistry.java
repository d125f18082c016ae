// Game stand-in: a registry, here a class rather than Forge's interface.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	private final Class<V> superType;

	IForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return keySet();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
