/*
 * Registers the takeiteasy music disc through the mod's element system. initElements adds a
 * supplier that creates the disc. The item field is then filled from the towersofnether:takeiteasy
 * ObjectHolder, and registerModels uses that field to attach the inventory model. The disc plays
 * the sound stored in the shared sounds map under the same id, and it shows the enchantment glint
 * on every stack.
 */
package net.mcreator.towersofnether.item;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.mcreator.towersofnether.creativetab.TabTowersOfNether;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTowersofnether.ModElement.Tag
public class ItemTakeItEasy extends ElementsTowersofnether.ModElement {
	@GameRegistry.ObjectHolder("towersofnether:takeiteasy")
	public static final Item item = null;
	public ItemTakeItEasy(ElementsTowersofnether instance) {
		// The second argument is the number this element is given within the mod's element list.
		// Each element file passes its own value.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance defers construction until the element system
		// builds its items.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-side only and reads the holder field, so the disc must already be registered
		// under takeiteasy when models load.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("towersofnether:takeiteasy", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched at construction time, so the sounds map must hold
			// towersofnether:takeiteasy before the supplier runs.
			super("takeiteasy", ElementsTowersofnether.sounds.get(new ResourceLocation("towersofnether:takeiteasy")));
			func_77655_b("takeiteasy");
			// Must match the ObjectHolder id above, or the item field stays null and no model is
			// bound.
			setRegistryName("takeiteasy");
			func_77637_a(TabTowersOfNether.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Forces the glint on every stack of this disc.
			return true;
		}
	}
}
