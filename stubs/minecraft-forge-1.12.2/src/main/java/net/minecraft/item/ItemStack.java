// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	public final Item item;
	public int count, damage;
	public ItemStack(Item item) { this.item = item; count = item == null ? 0 : 1; }
	/**
	 * No creative or enchantment checks here, unlike Minecraft.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (count > 0 && item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}
