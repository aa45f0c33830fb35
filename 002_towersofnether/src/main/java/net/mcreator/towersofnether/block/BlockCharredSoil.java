/*
 * Queues a plain Block named charredsoil, with a different material from basalt and deepslate, for
 * TowersofnetherMod's block registration to build.
 */
package net.mcreator.towersofnether.block;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTowersofnether.ModElement.Tag
public class BlockCharredSoil extends ElementsTowersofnether.ModElement {
	/**
	 * Null until Forge fills it with the registered towersofnether:charredsoil block.
	 */
	@GameRegistry.ObjectHolder("towersofnether:charredsoil")
	public static final Block block = null;
	public BlockCharredSoil(ElementsTowersofnether instance) {
		super(instance, 77);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151578_c).setRegistryName("charredsoil"));
	}
}
