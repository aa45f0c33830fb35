// Stand-in for Minecraft 1.12.2's EntityPlayer.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71067_cb;
	public EntityPlayer(World w) { super(w); }
	/**
	 * Only the flag counts here; Minecraft also checks the stack's placement tags.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	public void func_71023_q(int amount) { field_71067_cb += amount; }
}
