/*
 * Registers a mob under the name bonespider whose class, EntityCustom, is an EntitySpider with
 * nothing added; its EntityEntry is built only when TowersofnetherMod handles entity registration.
 */
package net.mcreator.towersofnether.entity;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

@ElementsTowersofnether.ModElement.Tag
public class EntityBoneSpider extends ElementsTowersofnether.ModElement {
	public EntityBoneSpider(ElementsTowersofnether instance) {
		super(instance, 7);
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> new EntityEntry(EntityCustom.class, "bonespider").setRegistryName("bonespider"));
	}
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
