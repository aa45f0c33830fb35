/*
 * Queues a BlockDimensionPortal named insanire_portal and an ItemInsanire named insanire; each is
 * built when its registry event reaches TowersofnetherMod.
 */
package net.mcreator.towersofnether.world;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.mcreator.towersofnether.block.BlockDimensionPortal;
import net.mcreator.towersofnether.item.ItemInsanire;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTowersofnether.ModElement.Tag
public class WorldInsanire extends ElementsTowersofnether.ModElement {
	/**
	 * Forge fills this with the registered portal block; it stays null before block registration.
	 */
	@GameRegistry.ObjectHolder("towersofnether:insanire_portal")
	public static final BlockDimensionPortal portal = null;
	public WorldInsanire(ElementsTowersofnether instance) {
		super(instance, 3);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockDimensionPortal("insanire_portal"));
		elements.items.add(() -> new ItemInsanire().setRegistryName("insanire"));
	}
}
