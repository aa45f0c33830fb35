// Stand-in for Forge 14.23's EntityEntry.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public EntityEntry(Class<? extends Entity> entityClass, String name) { this.entityClass = entityClass; this.name = name; }
}
