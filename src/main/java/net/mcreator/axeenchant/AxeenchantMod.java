/*
 * Forge creates this class as the mod's entry point, and its constructor hands the enchantment
 * register to the mod event bus so the register's entries are filled when registration runs.
 */
package net.mcreator.axeenchant;

import net.mcreator.axeenchant.init.AxeenchantModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("axeenchant")
public class AxeenchantMod {
	public AxeenchantMod() {
		AxeenchantModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
