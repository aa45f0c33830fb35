// Stand-in for Minecraft 1.16.5's RegistryKey.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation registryName, ResourceLocation location) { this.registryName = registryName; this.location = location; }
	/**
	 * Each call builds a new key and there is no equals, so equal locations give unequal keys
	 * here, unlike Minecraft, which interns keys.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registryKey, ResourceLocation location) { return new RegistryKey<>(registryKey.location, location); }
	public static <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(ResourceLocation location) { return new RegistryKey<>(new ResourceLocation("root"), location); }
	public ResourceLocation getLocation() { return location; }
}
