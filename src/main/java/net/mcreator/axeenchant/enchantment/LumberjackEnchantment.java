/*
 * Defines a common DIGGER-category enchantment. KirmaProcedure reads its level from the held item
 * to size the area it clears.
 */
package net.mcreator.axeenchant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LumberjackEnchantment extends Enchantment {
	/**
	 * The registry calls this with no arguments, so slots is empty.
	 */
	public LumberjackEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
