// Stand-in for Minecraft 1.12.2's EntityShulker.
package net.minecraft.entity.monster;
public class EntityShulker extends net.minecraft.entity.EntityLiving {
	public EntityShulker(net.minecraft.world.World w) { super(w); }
}
