// Forge 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final float toughness;

		/**
		 * The durability factor is dropped here; the game keeps it on the material.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public String name() {
			return name;
		}

		public String func_179242_c() {
			return textureName;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
