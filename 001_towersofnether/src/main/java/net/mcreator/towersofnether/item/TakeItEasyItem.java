/*
 * Defines a rare, glinting music disc registered through the mod's element list, playing a mod
 * sound looked up by resource name.
 */
package net.mcreator.towersofnether.item;

import net.mcreator.towersofnether.TowersofnetherModElements;
import net.mcreator.towersofnether.itemgroup.TowersOfNetherItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TowersofnetherModElements.ModElement.Tag
public class TakeItEasyItem extends TowersofnetherModElements.ModElement {
	@ObjectHolder("towersofnether:take_it_easy")
	public static final Item item = null;

	public TakeItEasyItem(TowersofnetherModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The disc gives a comparator signal of 0, and its sound comes from the mod's sound
			// map, so that entry must already be loaded when the item is built.
			super(0, TowersofnetherModElements.sounds.get(new ResourceLocation("towersofnether:takeiteasy")),
					new Item.Properties().func_200916_a(TowersOfNetherItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("take_it_easy");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always shows the enchantment glint.
			return true;
		}
	}
}
