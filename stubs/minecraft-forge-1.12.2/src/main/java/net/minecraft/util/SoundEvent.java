// Stand-in for Minecraft 1.12.2's SoundEvent.
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
	public final ResourceLocation soundName;
	public SoundEvent(ResourceLocation name) { soundName = name; }
}
