// Stand-in for Minecraft 1.16.5's Effects.
package net.minecraft.potion;

/**
 * Plain objects, not registered effects.
 */
public class Effects {
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76437_t = new Effect();
}
