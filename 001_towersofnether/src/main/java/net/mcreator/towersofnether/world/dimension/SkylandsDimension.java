/*
 * Element with sortid 3, the last of the three portal elements. It queues the skylands_portal
 * block and the skylands igniter item, and portal receives the registered
 * towersofnether:skylands_portal block from Forge after registration.
 */
package net.mcreator.towersofnether.world.dimension;

import net.mcreator.towersofnether.TowersofnetherModElements;
import net.mcreator.towersofnether.block.PortalBlock;
import net.mcreator.towersofnether.item.SkylandsItem;
import net.minecraftforge.registries.ObjectHolder;

@TowersofnetherModElements.ModElement.Tag
public class SkylandsDimension extends TowersofnetherModElements.ModElement {
	@ObjectHolder("towersofnether:skylands_portal")
	public static final PortalBlock portal = null;

	public SkylandsDimension(TowersofnetherModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PortalBlock("skylands_portal"));
		elements.items.add(() -> new SkylandsItem().setRegistryName("skylands"));
	}
}
