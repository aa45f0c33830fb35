// Stand-in for Minecraft 1.12.2's Biome.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.*;
public abstract class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);
	protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree(false);
	public final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(), field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	public Biome(BiomeProperties properties) { this.properties = properties; }
	/**
	 * Always field_76757_N here; Minecraft returns field_76758_O one time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) { return field_76757_N; }
	/**
	 * Fixed 0 here and in the next two methods; Minecraft computes these from temperature and
	 * rainfall.
	 */
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_76731_a(float t) { return 0; }
	public static class BiomeProperties {
		public final String name;
		public float temperature = 0.5F, rainfall = 0.5F;
		public BiomeProperties(String name) { this.name = name; }
		public BiomeProperties func_185410_a(float t) { temperature = t; return this; }
		public BiomeProperties func_185395_b(float r) { rainfall = r; return this; }
		/**
		 * Value dropped here and in the next two setters; Minecraft stores it.
		 */
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185402_a(int waterColor) { return this; }
	}
	public record SpawnListEntry(Class<? extends net.minecraft.entity.EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {}
}
