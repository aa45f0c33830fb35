// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree.
package net.minecraft.world.gen.feature;
public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {}
}
