/*
 * Registers the themasituation music disc in the same way as the other disc elements: a supplier
 * queued in initElements, an ObjectHolder field filled from the registry, and a client-only model
 * binding that reads that field. Unlike the other discs, its sound key differs from its item id.
 * The record plays the-ma-situation while the item is registered as themasituation. It does not
 * override the glint method.
 */
package net.mcreator.towersofnether.item;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.mcreator.towersofnether.creativetab.TabTowersOfNether;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTowersofnether.ModElement.Tag
public class ItemTheMaSituation extends ElementsTowersofnether.ModElement {
	@GameRegistry.ObjectHolder("towersofnether:themasituation")
	public static final Item item = null;
	public ItemTheMaSituation(ElementsTowersofnether instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The supplier is run later by the element system, which is when the sound lookup below
		// happens.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location uses the item id, themasituation, not the hyphenated sound name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("towersofnether:themasituation", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key carries hyphens and the item id does not, so renaming either one means
			// keeping the sounds map entry and the registry name in step separately.
			super("themasituation", ElementsTowersofnether.sounds.get(new ResourceLocation("towersofnether:the-ma-situation")));
			func_77655_b("themasituation");
			// Must match the ObjectHolder id, or the item field stays null for registerModels.
			setRegistryName("themasituation");
			func_77637_a(TabTowersOfNether.tab);
		}
	}
}
