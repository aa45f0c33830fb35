/*
 * Element with sortid 2, so its suppliers follow Abyss and precede Skylands. It queues the
 * insanire_portal block and the insanire igniter item, and Forge fills portal with that registered
 * block once the registries load.
 */
package net.mcreator.towersofnether.world.dimension;

import net.mcreator.towersofnether.TowersofnetherModElements;
import net.mcreator.towersofnether.block.PortalBlock;
import net.mcreator.towersofnether.item.InsanireItem;
import net.minecraftforge.registries.ObjectHolder;

@TowersofnetherModElements.ModElement.Tag
public class InsanireDimension extends TowersofnetherModElements.ModElement {
	@ObjectHolder("towersofnether:insanire_portal")
	public static final PortalBlock portal = null;

	public InsanireDimension(TowersofnetherModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PortalBlock("insanire_portal"));
		elements.items.add(() -> new InsanireItem().setRegistryName("insanire"));
	}
}
