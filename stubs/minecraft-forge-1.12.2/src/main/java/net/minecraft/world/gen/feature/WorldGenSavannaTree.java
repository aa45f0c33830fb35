// Stand-in for Minecraft 1.12.2's WorldGenSavannaTree.
package net.minecraft.world.gen.feature;
public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean notify) { super(notify); }
}
