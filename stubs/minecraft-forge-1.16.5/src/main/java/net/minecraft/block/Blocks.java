// Stand-in for Minecraft 1.16.5's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_196658_i = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_196619_M = new Block();
	public static final Block field_196642_W = new Block();
}
