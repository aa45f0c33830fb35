// Stand-in for Minecraft 1.12.2's DamageSource.
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String damageType;
	public DamageSource(String type) { damageType = type; }
}
