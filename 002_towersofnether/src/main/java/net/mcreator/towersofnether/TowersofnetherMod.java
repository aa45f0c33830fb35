/*
 * Forge entry point that fills each registry from the shared ElementsTowersofnether holder.
 * preInit puts this object on the event bus and then runs the elements' preInit. Each registry
 * handler calls the queued suppliers, so objects are built only when their registry asks for them.
 * Blocks, items, biomes and entities come from lists on the elements instance, and sounds come
 * from its static map keyed by id.
 */
package net.mcreator.towersofnether;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = TowersofnetherMod.MODID)
public class TowersofnetherMod {
	public static final String MODID = "towersofnether";
	@Mod.Instance(MODID)
	public static TowersofnetherMod instance;
	public ElementsTowersofnether elements = new ElementsTowersofnether();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration none of the @SubscribeEvent handlers below would run, so
		// nothing would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes each sound's registry name just before the sound is registered.
		ElementsTowersofnether.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
