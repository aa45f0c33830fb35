// Stand-in for Minecraft 1.12.2's Item.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public int field_77777_bU = 64, maxDamage;
	public CreativeTabs tab;
	private String name;
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z) {
		return EnumActionResult.PASS;
	}
	/**
	 * Always false here; Minecraft's default glints for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
}
