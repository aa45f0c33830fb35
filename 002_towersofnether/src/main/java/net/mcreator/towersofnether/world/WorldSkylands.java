/*
 * Queues a BlockDimensionPortal named skylands_portal and an ItemSkylands named skylands, built
 * when TowersofnetherMod handles block and item registration.
 */
package net.mcreator.towersofnether.world;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.mcreator.towersofnether.block.BlockDimensionPortal;
import net.mcreator.towersofnether.item.ItemSkylands;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTowersofnether.ModElement.Tag
public class WorldSkylands extends ElementsTowersofnether.ModElement {
	/**
	 * Null until Forge fills it with the towersofnether:skylands_portal block after registration.
	 */
	@GameRegistry.ObjectHolder("towersofnether:skylands_portal")
	public static final BlockDimensionPortal portal = null;
	public WorldSkylands(ElementsTowersofnether instance) {
		super(instance, 4);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockDimensionPortal("skylands_portal"));
		elements.items.add(() -> new ItemSkylands().setRegistryName("skylands"));
	}
}
