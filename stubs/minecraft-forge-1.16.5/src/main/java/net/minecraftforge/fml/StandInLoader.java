// The stand-in game's loader: loads the mod on the class path as Forge 36 does, and prints what it registered.
package net.minecraftforge.fml;

import io.github.classgraph.*;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	/**
	 * Only these five registries get a Register event, in this order, while Forge fires one for
	 * every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS);
	private static final List<Field> OBJECT_HOLDERS = new ArrayList<>();
	private static Object mod;
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		String toml = new Scanner(Thread.currentThread().getContextClassLoader().getResourceAsStream("META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next();
		String modId = toml.replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		ModLoadingContext.get().activeNamespace = modId;
		// Only the one mod whose id is read from mods.toml is loaded, while Forge loads every mod
		// file.
		Class<?> modClass = null;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			ModFileScanData data = new ModFileScanData();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
				if (modId.equals(info.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value")))
					modClass = info.loadClass();
			URI modFile = scan.getClassInfo(modClass.getName()).getClasspathElementURI();
			for (ClassInfo info : scan.getAllClasses())
				if (info.getClasspathElementURI().equals(modFile)) {
					info.getAnnotationInfo().forEach(annotation -> data.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName()))));
					info.getFieldInfo().filter(field -> field.hasAnnotation(ObjectHolder.class.getName())).forEach(field -> OBJECT_HOLDERS.add(field.loadClassAndGetField()));
				}
			ModList.get().scanData.add(data);
		}
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) { bus.post(new RegistryEvent.Register<>(registry)); fillObjectHolders(unsafe, registry); }
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run, while Forge fires this event only on the client.
		bus.post(new ModelRegistryEvent());
		return mod;
	}
	private static Type type(String className) { return Type.getObjectType(className.replace('.', '/')); }
	private static void fillObjectHolders(Unsafe unsafe, IForgeRegistry<?> registry) {
		for (Field holder : OBJECT_HOLDERS) {
			unsafe.ensureClassInitialized(holder.getDeclaringClass());
			Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + item.getGroup().getPath() + " maxDamage " + item.getMaxDamage() + " maxStackSize " + item.getMaxStackSize());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity " + type.getRegistryName()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println("biome " + entry.getKey().getLocation() + " in " + type + " weight " + entry.itemWeight));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
	}
}
