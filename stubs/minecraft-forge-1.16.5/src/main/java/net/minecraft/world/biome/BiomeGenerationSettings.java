// Stand-in for Minecraft 1.16.5's BiomeGenerationSettings.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		/**
		 * Surface builder and structures are dropped, and feature stages ignored, unlike
		 * Minecraft, which keeps them.
		 */
		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) { return this; }
		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature<?, ?> structure) { return this; }
		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			settings.features.add(feature);
			return this;
		}
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
