// Stand-in for Forge 36's BiomeManager.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty here, unlike Forge, which fills each type with the vanilla biomes.
	 */
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> BIOMES = new EnumMap<>(BiomeManager.BiomeType.class);
	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) { BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	public static ImmutableList<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) { return ImmutableList.copyOf(BIOMES.getOrDefault(type, new ArrayList<>())); }
	public enum BiomeType { DESERT, WARM, COOL, ICY }
	public static class BiomeEntry {
		public final int itemWeight;
		private final RegistryKey<Biome> key;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; itemWeight = weight; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
