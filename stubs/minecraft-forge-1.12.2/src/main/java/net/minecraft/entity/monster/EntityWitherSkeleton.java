// Stand-in for Minecraft 1.12.2's EntityWitherSkeleton.
package net.minecraft.entity.monster;
public class EntityWitherSkeleton extends net.minecraft.entity.EntityLiving {
	public EntityWitherSkeleton(net.minecraft.world.World w) { super(w); }
}
