// Stand-in for Minecraft 1.12.2's EntityLiving.
package net.minecraft.entity;
public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(net.minecraft.world.World w) { super(w); }
}
