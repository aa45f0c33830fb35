// Stand-in for Minecraft 1.16.5's BlockPos.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int func_177956_o() { return y; }
	public BlockPos func_177972_a(Direction direction) { return func_177982_a(direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e()); }
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	@Override
	public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z; }
	/**
	 * Hashes differently from Minecraft's formula, so hash-ordered iteration may differ.
	 */
	@Override
	public int hashCode() { return Objects.hash(x, y, z); }
}
