// Stand-in for Minecraft 1.12.2's EntityCaveSpider.
package net.minecraft.entity.monster;
public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(net.minecraft.world.World w) { super(w); }
}
