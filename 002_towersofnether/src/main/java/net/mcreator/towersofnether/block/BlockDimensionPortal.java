/*
 * A Block named by its caller, whose portalSpawn writes its own func_176223_P state into the world
 * at pos with flags 3.
 */
package net.mcreator.towersofnether.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDimensionPortal extends Block {
	public BlockDimensionPortal(String name) {
		super(Material.field_151567_E);
		setRegistryName(name);
	}
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}
}
