/*
 * Defines a rare music disc registered through the mod's element list. Its sound is fetched from
 * the mod's sound map by resource name when the item is constructed.
 */
package net.mcreator.towersofnether.item;

import net.mcreator.towersofnether.TowersofnetherModElements;
import net.mcreator.towersofnether.itemgroup.TowersOfNetherItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TowersofnetherModElements.ModElement.Tag
public class TheMaSituationItem extends TowersofnetherModElements.ModElement {
	@ObjectHolder("towersofnether:the_ma_situation")
	public static final Item item = null;

	public TheMaSituationItem(TowersofnetherModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The disc gives a comparator signal of 0; the sound name uses hyphens while the
			// registry name uses underscores.
			super(0, TowersofnetherModElements.sounds.get(new ResourceLocation("towersofnether:the-ma-situation")),
					new Item.Properties().func_200916_a(TowersOfNetherItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_ma_situation");
		}
	}
}
