/*
 * Defines a common DIGGER-category enchantment with no overrides of its own.
 */
package net.mcreator.axeenchant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RevengeChargeEnchantment extends Enchantment {
	/**
	 * The registry passes no slots here, so the array is empty.
	 */
	public RevengeChargeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}
}
