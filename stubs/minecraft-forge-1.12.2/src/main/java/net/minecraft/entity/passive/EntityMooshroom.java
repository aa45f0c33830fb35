// Stand-in for Minecraft 1.12.2's EntityMooshroom.
package net.minecraft.entity.passive;
public class EntityMooshroom extends net.minecraft.entity.EntityLiving {
	public EntityMooshroom(net.minecraft.world.World w) { super(w); }
}
