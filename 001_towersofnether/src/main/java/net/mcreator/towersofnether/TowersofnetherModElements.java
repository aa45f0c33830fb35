/*
 * Gathers the mod's content in several steps. The constructor fills the static sound map, then
 * scans every mod file for classes annotated with ModElement.Tag and builds each one through a
 * constructor that takes this object. It then sorts the elements by sortid and calls initElements
 * on each. Those calls queue suppliers into the blocks, items and entities lists, which
 * TowersofnetherMod later resolves during the registry events.
 */
package net.mcreator.towersofnether;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class TowersofnetherModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so the sound handler can read it without an instance. Every new
	 * TowersofnetherModElements puts the same two keys again, replacing the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TowersofnetherModElements() {
		for (String sound : new String[]{"takeiteasy", "the-ma-situation"})
			sounds.put(new ResourceLocation("towersofnether", sound), new SoundEvent(new ResourceLocation("towersofnether", sound)));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class that has no public constructor taking exactly this type, or whose
			// constructor throws, stops loading through the IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting has to come before initElements, so that suppliers are queued, and later
		// registered, in sortid order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TowersofnetherModElements elements;
		protected final int sortid;

		public ModElement(TowersofnetherModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid order: AbyssDimension with 1 sorts before InsanireDimension
			// with 2. Equal ids compare as 0 and keep their scan order, because the sort is
			// stable.
			return sortid - other.sortid;
		}
	}
}
