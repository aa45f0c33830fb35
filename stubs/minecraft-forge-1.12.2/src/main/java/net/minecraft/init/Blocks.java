// Stand-in for Minecraft 1.12.2's Blocks.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class Blocks {
	/**
	 * Plain, unregistered Blocks here, unlike Minecraft's own block classes.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150349_c = new Block(Material.field_151578_c),
			field_150346_d = new Block(Material.field_151578_c), field_150354_m = new Block(Material.field_151578_c), field_150322_A = new Block(Material.field_151576_e);
}
