// Stand-in for Forge 14.23's GameRegistry: a registry per type.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;
public class GameRegistry {
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	public static <K extends IForgeRegistryEntry<K>> IForgeRegistry<K> findRegistry(Class<K> type) {
		// A registry is made on demand for any type, where Forge's findRegistry gives null for a
		// type it has no registry for.
		return (IForgeRegistry<K>) REGISTRIES.computeIfAbsent(type, t -> new IForgeRegistry<K>() {
			private final Map<ResourceLocation, K> ids = new LinkedHashMap<>();
			public Class<K> getRegistrySuperType() { return type; }
			public void register(K value) { ids.put(value.getRegistryName(), value); }
			public K getValue(ResourceLocation id) { return ids.get(id); }
			public ResourceLocation getKey(K value) { return ids.containsValue(value) ? value.getRegistryName() : null; }
			public Set<ResourceLocation> getKeys() { return ids.keySet(); }
		});
	}
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
