/*
 * Defines the "crimson" biome element. A supplier builds the Biome subclass when biomes are
 * registered, and init then adds the injected instance to the spawn biomes and to the WARM pool
 * with weight 10. The constructor sets field_76760_I, empties four inherited lists, and refills
 * only field_76762_K with four mob entries, one of them the mod's own
 * EntityBoneSpider.EntityCustom. The tree method returns a new WorldGenSavannaTree on each call,
 * and the client overrides return constants.
 */
package net.mcreator.towersofnether.world.biome;

import java.util.Random;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.mcreator.towersofnether.entity.EntityBoneSpider;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTowersofnether.ModElement.Tag
public class BiomeCrimson extends ElementsTowersofnether.ModElement {
	/**
	 * Null until Forge injects the biome registered as "towersofnether:crimson". Only code running
	 * after registration sees the real object.
	 */
	@GameRegistry.ObjectHolder("towersofnether:crimson")
	public static final BiomeGenCustom biome = null;

	public BiomeCrimson(ElementsTowersofnether instance) {
		// Passes 6 to ModElement, a number no other biome element in these files uses.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier is only called at registration, so the biome is not built while elements
		// are collected.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the holder being filled; before registration both calls would receive null.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is weighed against the other WARM entries. Next to two others of weight 10,
		// this biome is picked about one time in three.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The builder is evaluated inside super(...), before this constructor's own
			// statements.
			super(new Biome.BiomeProperties("Crimson").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-3407821).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			// Has to match the holder annotation's path, or the holder stays null.
			setRegistryName("crimson");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);

			// The writes below replace whatever the superclass put in field_76760_I.
			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 5;

			this.field_76760_I.field_76802_A = 4;

			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 5;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// Clearing must happen before the adds below; otherwise inherited entries would stay,
			// or the new ones would be wiped.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();
			// All four entries share weight 40 and a group size of 1 to 5, so each mob gets 40 out
			// of 160, a quarter, of the picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPigZombie.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMooshroom.class, 40, 1, 5));

			// Refers to the mod's entity class. That class must be loadable whenever this biome is
			// constructed.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBoneSpider.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10092544;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10092544;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -39322;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenSavannaTree(false);
		}
	}
}
