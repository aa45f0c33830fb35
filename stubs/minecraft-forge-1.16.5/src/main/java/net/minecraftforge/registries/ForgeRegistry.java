// Stand-in for Forge 36's ForgeRegistry: maps registry names to objects and back.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> type) { this.type = (Class<V>) type; }
	@Override
	public Class<V> getRegistrySuperType() { return type; }
	@Override
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override
	public ResourceLocation getKey(V value) { return entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null; }
	@Override
	public Collection<V> getValues() { return entries.values(); }
}
