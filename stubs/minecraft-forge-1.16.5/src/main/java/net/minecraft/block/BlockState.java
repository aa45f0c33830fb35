// Stand-in for Minecraft 1.16.5's BlockState.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public boolean isAir() { return block == Blocks.field_150350_a; }
}
