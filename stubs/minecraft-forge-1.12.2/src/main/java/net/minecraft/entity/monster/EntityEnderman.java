// Stand-in for Minecraft 1.12.2's EntityEnderman.
package net.minecraft.entity.monster;
public class EntityEnderman extends net.minecraft.entity.EntityLiving {
	public EntityEnderman(net.minecraft.world.World w) { super(w); }
}
