// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<CocoaTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new CocoaTreeDecorator(0.2F)));
	public CocoaTreeDecorator(float probability) {}
	@Override
	protected TreeDecoratorType<?> func_230380_a_() { return TYPE; }
	/**
	 * Places nothing, unlike Minecraft, which may add cocoa pods on the trunk.
	 */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {}
}
