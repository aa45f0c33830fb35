package net.mcreator.towersofnether.item;

import net.mcreator.towersofnether.itemgroup.TowersOfNetherItemGroup;
import net.mcreator.towersofnether.world.dimension.SkylandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkylandsItem extends Item {
	/**
	 * Filled by Forge from the registry; null until then.
	 */
	@ObjectHolder("towersofnether:skylands")
	public static final Item item = null;

	public SkylandsItem() {
		super(new Item.Properties().func_200916_a(TowersOfNetherItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal goes into the block next to the clicked face, not into the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check on that position returns FAIL before anything changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Only a position passing this check gets a portal, and the result is then always
			// SUCCESS.
			if (world.func_175623_d(pos)) {
				SkylandsDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				return ActionResultType.SUCCESS;
			} else {
				return ActionResultType.FAIL;
			}
		}
	}
}
