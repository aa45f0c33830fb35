// The host's part: loads the @Mod in Forge 14.23's order; main prints what it registered.
package net.minecraftforge.fml;
import io.github.classgraph.*;
import java.lang.reflect.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;
public final class StandInLoader {
	public static String modId = "minecraft";
	private static final Class[] TYPES = {net.minecraft.block.Block.class, Item.class, net.minecraft.world.biome.Biome.class, EntityEntry.class, SoundEvent.class};
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Only the first @Mod class that ClassGraph finds is loaded; Forge loads every mod it
			// discovers.
			Class<?> c = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			modId = c.getAnnotation(Mod.class).modid();
			Object mod = c.getConstructor().newInstance();
			for (Field f : c.getFields())
				if (f.isAnnotationPresent(Mod.Instance.class))
					f.set(null, mod);
			handle(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			Field u = Unsafe.class.getDeclaredField("theUnsafe");
			u.setAccessible(true);
			Unsafe unsafe = (Unsafe) u.get(null);
			java.util.List<Field> holders = new java.util.ArrayList<>();
			for (String holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).getNames())
				for (Field f : Class.forName(holder).getDeclaredFields())
					if (f.isAnnotationPresent(ObjectHolder.class))
						holders.add(f);
			for (Class type : TYPES) {
				IForgeRegistry registry = GameRegistry.findRegistry(type);
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
				for (Field f : holders) {
					Object value = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
					if (f.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
			}
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}
	public static void main(String[] args) {
		load();
		for (Class type : TYPES) {
			System.out.println(type.getSimpleName() + ":");
			IForgeRegistry registry = GameRegistry.findRegistry(type);
			for (Object id : registry.getKeys()) {
				Object o = registry.getValue((ResourceLocation) id);
				String s = BiomeManager.spawnBiomes.contains(o) ? " spawn biome" : "";
				if (o instanceof Item i)
					s = " tab " + i.tab.label + ", max damage " + i.maxDamage + ", stack size " + i.field_77777_bU;
				if (o instanceof EntityEntry e)
					s = " " + e.name + ", " + e.entityClass.getName();
				for (var list : BiomeManager.biomes.entrySet())
					for (BiomeManager.BiomeEntry e : list.getValue())
						s += e.biome() == o ? ", " + list.getKey() + " list weight " + e.itemWeight() : "";
				System.out.println("\t" + id + s);
			}
		}
	}
}
