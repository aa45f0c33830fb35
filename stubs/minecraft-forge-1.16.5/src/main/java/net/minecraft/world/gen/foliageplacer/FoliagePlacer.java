// Stand-in for Minecraft 1.16.5's FoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
