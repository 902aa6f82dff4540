/*
 * Holds one DeferredRegister under the axeenchant namespace and the three enchantments added to
 * it. Each RegistryObject is filled only when that register runs its registration.
 */
package net.mcreator.axeenchant.init;

import net.mcreator.axeenchant.enchantment.AxeBurstEnchantment;
import net.mcreator.axeenchant.enchantment.LumberjackEnchantment;
import net.mcreator.axeenchant.enchantment.RevengeChargeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxeenchantModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "axeenchant");
	/**
	 * Each supplier builds its enchantment when registration runs, not when this class loads. The
	 * entry's full id joins the namespace and the name, for example axeenchant:revenge_charge.
	 */
	public static final RegistryObject<Enchantment> REVENGE_CHARGE = REGISTRY.register("revenge_charge", () -> new RevengeChargeEnchantment());
	public static final RegistryObject<Enchantment> LUMBERJACK = REGISTRY.register("lumberjack", () -> new LumberjackEnchantment());
	public static final RegistryObject<Enchantment> AXE_BURST = REGISTRY.register("axe_burst", () -> new AxeBurstEnchantment());
}
