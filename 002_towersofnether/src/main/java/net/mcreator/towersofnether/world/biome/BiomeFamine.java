/*
 * Defines the "famine" biome element. A supplier builds and registers a Biome subclass and Forge
 * fills the holder, but init adds the biome nowhere. The constructor uses the mod's BlockBasalt
 * state for both block-state fields and sets true and zeros in field_76760_I. It then empties the
 * four inherited lists. The three client overrides all return -6710887, the same number passed to
 * func_185402_a.
 */
package net.mcreator.towersofnether.world.biome;

import java.util.Random;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.mcreator.towersofnether.block.BlockBasalt;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTowersofnether.ModElement.Tag
public class BiomeFamine extends ElementsTowersofnether.ModElement {
	/**
	 * Filled by Forge after registration, and null before it. Nothing in this file reads it.
	 */
	@GameRegistry.ObjectHolder("towersofnether:famine")
	public static final BiomeGenCustom biome = null;

	public BiomeFamine(ElementsTowersofnether instance) {
		// Passes 76 to ModElement, a value no other biome element here uses.
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier is the only place this file brings the biome into the registry.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	// Not added to overworld generation or spawn biomes
	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The builder chain runs inside super(...), ahead of the BlockBasalt reads below.
			super(new Biome.BiomeProperties("Famine").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-6710887).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			// Must agree with "towersofnether:famine" in the holder annotation, or the holder
			// stays null.
			setRegistryName("famine");

			// Both fields get the same BlockBasalt state. BlockBasalt.block must already be set
			// when the supplier runs, or this throws NullPointerException.
			this.field_76752_A = BlockBasalt.block.func_176223_P();

			this.field_76753_B = BlockBasalt.block.func_176223_P();

			// Set to true while all counts below are zero, unlike the "death" biome, which sets
			// false.
			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 0;

			this.field_76760_I.field_76802_A = 0;

			this.field_76760_I.field_76803_B = 0;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// The four lists are cleared and left empty.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6710887;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6710887;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6710887;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
