/*
 * Tests the mod through ExampleGame. Loading must fill the enchantment registry, and breaking the
 * block at the origin with an enchanted axe must clear some placed logs and leave others.
 */
package net.mcreator.axeenchant;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import example.ExampleGame;
import net.mcreator.axeenchant.procedures.KirmaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AxeenchantModTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/**
	 * Runs once per class, because each load registers the listeners and the register again, so
	 * repeated loads would handle every event twice.
	 */
	@BeforeClass
	public static void load() {
		ExampleGame.load();
	}

	@Test
	public void loadingRegistersTheThreeEnchantments() {
		Map<String, Integer> maxLevels = new HashMap<>();
		ForgeRegistries.ENCHANTMENTS.entries.forEach((id, enchantment) -> maxLevels.put(id, enchantment.m_6586_()));
		// This compares the whole map, so any extra or missing id fails the test.
		assertEquals(Map.of("axeenchant:revenge_charge", 1, "axeenchant:lumberjack", 5, "axeenchant:axe_burst", 3), maxLevels);
	}

	@Test
	public void lumberjackBreaksAndDropsTheLogsInItsBox() {
		BlockPos pastX = new BlockPos(1, 0, 0), pastY = new BlockPos(0, 2, 0);
		// At level 1, the logs at the origin and at (-1,-2,-1) are broken and (1,0,0) and (0,2,0)
		// stay, which gives two drops.
		Level level = ExampleGame.breakLogs(1, ORIGIN, new BlockPos(-1, -2, -1), pastX, pastY);
		assertEquals(Set.of(pastX, pastY), level.blocks.keySet());
		assertEquals(2, level.drops.size());
	}

	@Test
	public void nothingBreaksWithoutLumberjackOrALivingEntity() {
		Level level = ExampleGame.breakLogs(0, ORIGIN);
		// Called directly: a plain Entity and a null entity must both leave the origin log
		// standing.
		KirmaProcedure.execute(level, 0, 0, 0, new Entity());
		KirmaProcedure.execute(level, 0, 0, 0, null);
		assertEquals(Set.of(ORIGIN), level.blocks.keySet());
	}
}
