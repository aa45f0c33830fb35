/*
 * Registers a music disc item for the pigstep track through the mod's element system. initElements
 * queues a supplier that builds the disc. The static item field is later filled by its
 * ObjectHolder id, and registerModels binds the inventory model to that field. The disc gets its
 * sound from the shared sounds map under the same id, and it always shows the enchantment glint.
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
public class ItemPigstep extends ElementsTowersofnether.ModElement {
	@GameRegistry.ObjectHolder("towersofnether:pigstep")
	public static final Item item = null;
	public ItemPigstep(ElementsTowersofnether instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The disc is supplied lazily, so it is built only when the element system runs the
		// supplier and not when this element is constructed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the ObjectHolder having filled item first, so it must run after item
		// registration. Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("towersofnether:pigstep", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and the sound key both use pigstep, so the sound has to be
			// registered in the sounds map under towersofnether:pigstep.
			super("pigstep", ElementsTowersofnether.sounds.get(new ResourceLocation("towersofnether:pigstep")));
			func_77655_b("pigstep");
			// Must match the ObjectHolder id above, or the item field stays null.
			setRegistryName("pigstep");
			func_77637_a(TabTowersOfNether.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
