// Stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;
public abstract class Entity {
	public net.minecraft.world.World field_70170_p;
	public Entity(net.minecraft.world.World w) { field_70170_p = w; }
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }
}
