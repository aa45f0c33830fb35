// Stand-in for Minecraft 1.16.5's SoundAdditionsAmbience.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	public final SoundEvent sound;
	/**
	 * Drops the chance.
	 */
	public SoundAdditionsAmbience(SoundEvent sound, double chance) { this.sound = sound; }
}
