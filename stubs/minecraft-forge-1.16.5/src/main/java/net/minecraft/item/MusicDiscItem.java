// Stand-in for Minecraft 1.16.5's MusicDiscItem.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/**
 * The comparator value is dropped here, unlike Minecraft, which keeps it.
 */
public class MusicDiscItem extends Item {
	private final SoundEvent sound;
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent getSound() { return sound; }
}
