// Stand-in for Minecraft 1.16.5's Block.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);
	Block() {}
	/**
	 * The properties are dropped here; Minecraft's Block takes its settings from them.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
}
