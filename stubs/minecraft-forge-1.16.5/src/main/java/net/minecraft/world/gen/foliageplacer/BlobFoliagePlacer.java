// Stand-in for Minecraft 1.16.5's BlobFoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Ignores all three arguments, while the game's placer keeps them as its radius, offset and
	 * height.
	 */
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {}
}
