/*
 * Element registry for the mod on the older loader. The constructor only fills the static sound
 * map. preInit must then be given the pre-initialisation event: it finds classes tagged with
 * ModElement.Tag in the event's ASM data and builds each with this object. It then sorts them by
 * sortid and lets each queue suppliers into the blocks, items, biomes and entities lists. The init
 * and registerModels hooks do nothing unless an element overrides them.
 */
package net.mcreator.towersofnether;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsTowersofnether {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static and shared by every instance. Each construction puts the same three keys again,
	 * replacing the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ElementsTowersofnether() {
		for (String sound : new String[]{"pigstep", "takeiteasy", "the-ma-situation"})
			sounds.put(new ResourceLocation("towersofnether", sound), new SoundEvent(new ResourceLocation("towersofnether", sound)));
	}
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each entry's class is loaded and built through a public constructor taking exactly
			// this type. Any reflective failure is rethrown as IllegalStateException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// A stable ascending sort on sortid, so elements with equal ids keep the order in which
		// the ASM data listed them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// initElements runs only after sorting, so the supplier lists fill in sortid order.
		elements.forEach(ModElement::initElements);
	}
	public List<ModElement> getElements() {
		return elements;
	}
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * The instance passed to the constructor. initElements overrides add their suppliers to
		 * its lists.
		 */
		protected final ElementsTowersofnether elements;
		protected final int sortid;
		public ModElement(ElementsTowersofnether instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}
		public void initElements() {
		}
		public void init(FMLInitializationEvent event) {
		}
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
