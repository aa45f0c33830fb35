/*
 * Queues a plain Block with one fixed material under the registry name basalt; the supplier runs
 * when TowersofnetherMod handles block registration.
 */
package net.mcreator.towersofnether.block;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTowersofnether.ModElement.Tag
public class BlockBasalt extends ElementsTowersofnether.ModElement {
	/**
	 * Forge fills this after block registration; until then it is null.
	 */
	@GameRegistry.ObjectHolder("towersofnether:basalt")
	public static final Block block = null;
	public BlockBasalt(ElementsTowersofnether instance) {
		super(instance, 75);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("basalt"));
	}
}
