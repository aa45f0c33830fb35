// Stand-in for Forge 14.23's BiomeManager: spawn biomes and a biome list per type.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	public static final Set<Biome> spawnBiomes = new LinkedHashSet<>();
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public enum BiomeType { DESERT, WARM, COOL, ICY }
	public record BiomeEntry(Biome biome, int itemWeight) {}
}
