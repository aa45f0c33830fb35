// Stand-in for Minecraft 1.16.5's WorldGenRegistries: the biome registry, as Forge's biome registry fills it.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) { return ForgeRegistries.BIOMES.getKey(biome); }
	};
}
