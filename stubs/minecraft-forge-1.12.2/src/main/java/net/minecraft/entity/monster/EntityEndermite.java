// Stand-in for Minecraft 1.12.2's EntityEndermite.
package net.minecraft.entity.monster;
public class EntityEndermite extends net.minecraft.entity.EntityLiving {
	public EntityEndermite(net.minecraft.world.World w) { super(w); }
}
