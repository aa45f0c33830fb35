// Stand-in for Minecraft 1.16.5's ProjectileEntity.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private final Random random = new Random();
	private Entity shooter;
	ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) { super(type, world); }
	public void func_212361_a(Entity shooter) { this.shooter = shooter; }
	public Entity func_234616_v_() { return shooter; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Spread is inaccuracy/100 added before scaling, not Minecraft's 0.0075 per unit after
		// normalizing, and rotation is not set.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z), spread = inaccuracy / 100.0;
		motion = new Vector3d((x + random.nextGaussian() * spread) * scale, (y + random.nextGaussian() * spread) * scale, (z + random.nextGaussian() * spread) * scale);
	}
}
