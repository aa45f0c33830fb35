// Stand-in for Minecraft 1.16.5's TrunkVineTreeDecorator: hangs vines on the air beside each log.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class TrunkVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));
	@Override
	protected TreeDecoratorType<?> func_230380_a_() { return TYPE; }
	/**
	 * Ignores random, while the game gives each log side a two-in-three vine chance.
	 */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) { placeVinesBeside(world, logs, changedBlocks, bounds); }
}
