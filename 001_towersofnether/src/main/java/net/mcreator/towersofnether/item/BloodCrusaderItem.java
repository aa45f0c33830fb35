/*
 * Defines a fire-immune, glinting melee weapon and registers it through the mod's element list.
 * Its main-hand attribute modifiers add damage and lower attack speed on top of the base item's
 * modifiers. Each hit passes the struck entity to a separate procedure through a map keyed by
 * "entity".
 */
package net.mcreator.towersofnether.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.towersofnether.TowersofnetherModElements;
import net.mcreator.towersofnether.itemgroup.TowersOfNetherItemGroup;
import net.mcreator.towersofnether.procedures.BloodCrusaderMobIsHitWithItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TowersofnetherModElements.ModElement.Tag
public class BloodCrusaderItem extends TowersofnetherModElements.ModElement {
	@ObjectHolder("towersofnether:blood_crusader")
	public static final Item item = null;

	public BloodCrusaderItem(TowersofnetherModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier so the item is built only when the element
		// list is processed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TowersOfNetherItemGroup.tab).func_200918_c(1).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("blood_crusader");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 25 sets how good the enchantments rolled at an enchanting table tend
			// to be.
			return 25;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 2000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Same mining speed on every block state, with no tool-type check.
			return 1.5f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers apply only in the main hand; any other slot gets the base item's modifiers
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied first so the two below are added alongside them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 28 to attack damage; with the player's base of 1 a hit deals 29.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 28, AttributeModifier.Operation.ADDITION));
				// Subtracts 2.4 from attack speed; with the player's base of 4 that leaves 1.6
				// swings per second.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always renders with the enchantment glint, even without enchantments.
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The base result is kept and returned unchanged; the procedure runs only for its side
			// effects.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure receives only the struck entity, not the attacker or the stack.
			dependencies.put("entity", entity);
			BloodCrusaderMobIsHitWithItemProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
