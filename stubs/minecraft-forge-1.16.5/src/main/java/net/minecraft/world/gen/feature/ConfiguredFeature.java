// Stand-in for Minecraft 1.16.5's ConfiguredFeature: a feature with its config (placements are not kept).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public ConfiguredFeature(F feature, FC config) { this.feature = feature; this.config = config; }
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) { return this; }
	/**
	 * The count is dropped too, and the same feature comes back.
	 */
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return this; }
}
