/*
 * Turns the held item into a portal igniter: using it on a block face targets the block next to
 * that face, checks that the player may edit there, and calls the Insanire world's portal spawner
 * only when that spot is air. The item does not stack and has 64 durability, and each successful
 * use costs one point, so a fresh item gives 64 uses.
 */
package net.mcreator.towersofnether.item;

import net.mcreator.towersofnether.creativetab.TabTowersOfNether;
import net.mcreator.towersofnether.world.WorldInsanire;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemInsanire extends Item {
    @GameRegistry.ObjectHolder("towersofnether:insanire")
    public static final Item item = null;

    public ItemInsanire() {
        field_77777_bU = 1;
        func_77656_e(64);
        func_77637_a(TabTowersOfNether.tab);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ) {
        // The clicked position is shifted one block out along the clicked face, so the portal goes
        // into the space beside the block and not into the block itself.
        pos = pos.func_177972_a(facing);

        ItemStack itemstack = entity.func_184586_b(hand);

        if (!entity.func_175151_a(pos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        }

        // When the target is not air nothing spawns, yet the durability below is still spent and
        // SUCCESS is returned.
        if (world.func_175623_d(pos))
            WorldInsanire.portal.portalSpawn(world, pos);

        itemstack.func_77972_a(1, entity);

        return EnumActionResult.SUCCESS;
    }
}
