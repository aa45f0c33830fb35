// Stand-in for Minecraft 1.16.5's BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final BlockStateProvider trunkProvider;
	public final List<TreeDecorator> decorators;
	private BaseTreeFeatureConfig(BlockStateProvider trunkProvider, List<TreeDecorator> decorators) {
		this.trunkProvider = trunkProvider;
		this.decorators = decorators;
	}
	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private List<TreeDecorator> decorators = ImmutableList.of();
		/**
		 * Only the trunk provider is kept; leaves, foliage placer, trunk placer and minimum size
		 * are ignored, unlike Minecraft, which stores them all.
		 */
		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) { this.trunkProvider = trunkProvider; }
		public BaseTreeFeatureConfig.Builder func_236703_a_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public BaseTreeFeatureConfig.Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(trunkProvider, decorators); }
	}
}
