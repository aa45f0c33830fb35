/*
 * Builds the mod's creative tab in initElements, with ItemTakeItEasy.item as its icon and no
 * search bar.
 */
package net.mcreator.towersofnether.creativetab;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.mcreator.towersofnether.item.ItemTakeItEasy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsTowersofnether.ModElement.Tag
public class TabTowersOfNether extends ElementsTowersofnether.ModElement {
	public static CreativeTabs tab;
	public TabTowersOfNether(ElementsTowersofnether instance) {
		super(instance, 25);
	}
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtowers_of_nether") {
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is asked for, not when the tab is made, so
				// it only needs to be filled by then.
				return new ItemStack(ItemTakeItEasy.item);
			}
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
