// Stand-in for Minecraft 1.12.2's MobEffects.
package net.minecraft.init;
import net.minecraft.potion.Potion;
/**
 * Plain objects, not registered potions.
 */
public class MobEffects {
	public static final Potion field_76436_u = new Potion(), field_76438_s = new Potion(), field_82731_v = new Potion(), field_76419_f = new Potion(),
			field_76431_k = new Potion(), field_76437_t = new Potion();
}
