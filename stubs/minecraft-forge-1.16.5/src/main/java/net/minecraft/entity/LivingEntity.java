// Stand-in for Minecraft 1.16.5's LivingEntity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	public float health = 20;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
	public void setHeldItem(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
	/**
	 * Minecraft ignores empty stacks here.
	 */
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	/**
	 * Overwrites any same effect; Minecraft merges with it.
	 */
	public boolean func_195064_c(EffectInstance effect) { activePotionsMap.put(effect.getPotion(), effect); return true; }
	public void func_85034_r(int count) { arrowCount = count; }
	public int func_85035_bI() { return arrowCount; }
	/**
	 * Raw subtraction: no armor, invulnerability or death handling.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
}
