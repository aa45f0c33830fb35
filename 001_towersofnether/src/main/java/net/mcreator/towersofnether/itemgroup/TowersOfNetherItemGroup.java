/*
 * Defines the mod's creative inventory tab: when initElements runs, it stores in the static tab
 * field an ItemGroup labelled tabtowers_of_nether whose icon is a TakeItEasyItem stack and which
 * reports no search bar.
 */
package net.mcreator.towersofnether.itemgroup;

import net.mcreator.towersofnether.TowersofnetherModElements;
import net.mcreator.towersofnether.item.TakeItEasyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TowersofnetherModElements.ModElement.Tag
public class TowersOfNetherItemGroup extends TowersofnetherModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything that puts items on this tab must read it
	 * afterwards.
	 */
	public static ItemGroup tab;

	public TowersOfNetherItemGroup(TowersofnetherModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtowers_of_nether") {
			// Client-only override that builds a new stack of TakeItEasyItem.item on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TakeItEasyItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
