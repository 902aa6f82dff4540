/*
 * Defines a rare enchantment in the DIGGER category whose only override, m_6586_, returns 3.
 */
package net.mcreator.axeenchant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AxeBurstEnchantment extends Enchantment {
	/**
	 * The registry calls this with no arguments, so slots is an empty array.
	 */
	public AxeBurstEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
