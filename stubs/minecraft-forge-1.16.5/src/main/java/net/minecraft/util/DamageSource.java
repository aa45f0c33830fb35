// Stand-in for Minecraft 1.16.5's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * The type name is ignored here, unlike Minecraft, which keeps it.
	 */
	public DamageSource(String damageType) {}
}
