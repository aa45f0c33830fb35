// Stand-in for Minecraft 1.12.2's EntitySpider.
package net.minecraft.entity.monster;
public class EntitySpider extends net.minecraft.entity.EntityLiving {
	public EntitySpider(net.minecraft.world.World w) { super(w); }
}
