// Stand-in for Minecraft 1.16.5's FeatureSpread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int value) { return new FeatureSpread(); }
}
