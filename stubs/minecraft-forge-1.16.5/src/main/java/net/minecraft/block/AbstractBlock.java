// Stand-in for Minecraft 1.16.5's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * The material is ignored here; Minecraft's Properties keeps it.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
