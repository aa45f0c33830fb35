/*
 * Queues a plain Block named deepslate, with the same material as basalt, to be built when
 * TowersofnetherMod registers blocks.
 */
package net.mcreator.towersofnether.block;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTowersofnether.ModElement.Tag
public class BlockDeepslate extends ElementsTowersofnether.ModElement {
	/**
	 * Holds null until Forge fills it after block registration, so read it only after that.
	 */
	@GameRegistry.ObjectHolder("towersofnether:deepslate")
	public static final Block block = null;
	public BlockDeepslate(ElementsTowersofnether instance) {
		super(instance, 78);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("deepslate"));
	}
}
