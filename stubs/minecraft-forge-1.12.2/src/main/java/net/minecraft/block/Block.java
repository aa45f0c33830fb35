// Stand-in for Minecraft 1.12.2's Block.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	private final IBlockState state = () -> this;
	/**
	 * Material is ignored in this stub; Minecraft's Block stores it.
	 */
	public Block(net.minecraft.block.material.Material material) {}
	public IBlockState func_176223_P() { return state; }
	public IBlockState func_176203_a(int meta) { return state; }
}
