/*
 * Element with sortid 1 that queues the abyss_portal block and the abyss igniter item. After
 * registration, Forge fills the static portal field with the block registered as
 * towersofnether:abyss_portal; the field holds null until then.
 */
package net.mcreator.towersofnether.world.dimension;

import net.mcreator.towersofnether.TowersofnetherModElements;
import net.mcreator.towersofnether.block.PortalBlock;
import net.mcreator.towersofnether.item.AbyssItem;
import net.minecraftforge.registries.ObjectHolder;

@TowersofnetherModElements.ModElement.Tag
public class AbyssDimension extends TowersofnetherModElements.ModElement {
	@ObjectHolder("towersofnether:abyss_portal")
	public static final PortalBlock portal = null;

	public AbyssDimension(TowersofnetherModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PortalBlock("abyss_portal"));
		elements.items.add(() -> new AbyssItem().setRegistryName("abyss"));
	}
}
