// Stand-in for Minecraft 1.12.2's ItemRecord.
package net.minecraft.item;
import net.minecraft.util.SoundEvent;
public class ItemRecord extends Item {
	private final SoundEvent sound;
	/**
	 * Name ignored and no tab set here, unlike Minecraft's ItemRecord.
	 */
	protected ItemRecord(String name, SoundEvent sound) { this.sound = sound; field_77777_bU = 1; }
	public SoundEvent func_185075_h() { return sound; }
}
