// Stand-in for Minecraft 1.12.2's PotionEffect.
package net.minecraft.potion;
public record PotionEffect(Potion potion, int duration, int amplifier) {}
