// Stand-in for Minecraft 1.16.5's MobSpawnInfo.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		/**
		 * Records nothing here.
		 */
		public MobSpawnInfo.Builder func_242571_a() { return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
	}
}
