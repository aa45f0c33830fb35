// Stand-in for Minecraft 1.12.2's EntityLivingBase.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public float health = 20;
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public EntityLivingBase(World w) { super(w); }
	/**
	 * Just subtracts amount here; Minecraft also applies armour, hurt cooldown and events.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion(), effect); }
	public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
