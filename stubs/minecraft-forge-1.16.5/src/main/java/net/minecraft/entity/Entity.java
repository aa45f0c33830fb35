// Stand-in for Minecraft 1.16.5's Entity.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	public Vector3d lookVec = new Vector3d(0, 0, 1);
	public Vector3d motion = new Vector3d(0, 0, 0);
	public float eyeHeight = 1.5F;
	public int fire;
	public boolean silent;
	public boolean removed;
	private final EntityType<?> type;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> getType() { return type; }
	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_70047_e() { return eyeHeight; }
	public Vector3d func_70040_Z() { return lookVec; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70106_y() { removed = true; }
	public void func_70071_h_() {}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	/**
	 * Always overwrites the burn time; Minecraft keeps the longer of the current and new times and
	 * lets fire protection shorten it.
	 */
	public void func_70015_d(int seconds) { fire = seconds * 20; }
}
