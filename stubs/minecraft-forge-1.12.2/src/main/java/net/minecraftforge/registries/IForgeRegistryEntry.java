// Stand-in for Forge 14.23's IForgeRegistryEntry: a bare name takes the loading mod's id.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;
		/**
		 * A second call overwrites the name; Forge throws when a name is already set.
		 */
		public final T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
		public final T setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(net.minecraftforge.fml.StandInLoader.modId, name)); }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
