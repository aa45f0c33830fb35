// Stand-in for Minecraft 1.16.5's SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	public final BlockState state;
	public SimpleBlockStateProvider(BlockState state) { this.state = state; }
}
