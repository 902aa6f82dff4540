/*
 * Listens for block-break events and passes the broken position and the player to execute. execute
 * reads the Lumberjack level L from the entity's m_21205_ stack. It then walks a 2L × 4L × 2L grid
 * of offsets starting at (-L, -2L, -L) from the broken block. Each cell holding one of eight
 * listed block types drops its items and is then removed. The public overload runs the same sweep
 * without an event.
 */
package net.mcreator.axeenchant.procedures;

import javax.annotation.Nullable;

import net.mcreator.axeenchant.init.AxeenchantModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KirmaProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three coordinates of the broken position are widened to doubles, and the player who
		// broke the block is the entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Lets other code trigger the sweep directly, and passes a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A break with no entity has no held item to read, so nothing happens.
		if (entity == null)
			return;
		// The offsets are doubles so that x + x2 and the other sums feed straight into
		// BlockPos.m_274561_.
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		// With Lumberjack on the main-hand item, break and drop every log in a box around the broken block sized by the level
		if (EnchantmentHelper.m_44843_(AxeenchantModEnchantments.LUMBERJACK.get(),
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
			// x2 starts at -L and the loop runs 2L times, so it covers -L to L-1. With L = 2 that
			// is -2, -1, 0, 1.
			x2 = ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AxeenchantModEnchantments.LUMBERJACK.get()) * -1);
			for (int index0 = 0; index0 < (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AxeenchantModEnchantments.LUMBERJACK.get()) * 2; index0++) {
				// y2 is reset on every x pass and spans -2L to 2L-1, so it reaches twice as far
				// vertically. With L = 2 that is -4 to 3.
				y2 = ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AxeenchantModEnchantments.LUMBERJACK.get()) * -2);
				for (int index1 = 0; index1 < (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(AxeenchantModEnchantments.LUMBERJACK.get()) * 4; index1++) {
					// z2 is reset on every y pass and spans -L to L-1, the same as x. With L = 1
					// the grid is 2 × 4 × 2 = 16 cells; with L = 5 it is 10 × 20 × 10 = 2000
					// cells.
					z2 = ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AxeenchantModEnchantments.LUMBERJACK.get()) * -1);
					for (int index2 = 0; index2 < (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(AxeenchantModEnchantments.LUMBERJACK.get()) * 2; index2++) {
						// Offset (0,0,0) lies inside the grid for any L of at least 1, so the
						// broken block's own position is also checked.
						if (world.m_8055_(BlockPos.m_274561_(x + x2, y + y2, z + z2)).m_60734_() == Blocks.f_49999_
								|| world.m_8055_(BlockPos.m_274561_(x + x2, y + y2, z + z2)).m_60734_() == Blocks.f_50000_
								|| world.m_8055_(BlockPos.m_274561_(x + x2, y + y2, z + z2)).m_60734_() == Blocks.f_50001_
								|| world.m_8055_(BlockPos.m_274561_(x + x2, y + y2, z + z2)).m_60734_() == Blocks.f_50002_
								|| world.m_8055_(BlockPos.m_274561_(x + x2, y + y2, z + z2)).m_60734_() == Blocks.f_50003_
								|| world.m_8055_(BlockPos.m_274561_(x + x2, y + y2, z + z2)).m_60734_() == Blocks.f_50004_
								|| world.m_8055_(BlockPos.m_274561_(x + x2, y + y2, z + z2)).m_60734_() == Blocks.f_50686_
								|| world.m_8055_(BlockPos.m_274561_(x + x2, y + y2, z + z2)).m_60734_() == Blocks.f_50695_) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + x2, y + y2, z + z2);
								// Drops are taken from the block state read before the removal on
								// the next line. Swapping these two calls would read the state
								// after the block is gone.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + x2, y + y2, z + z2), null);
								world.m_46961_(_pos, false);
							}
						}
						// The z2 step is applied whether or not the cell matched, so each column
						// is walked fully.
						z2 = z2 + 1;
					}
					y2 = y2 + 1;
				}
				x2 = x2 + 1;
			}
		}
	}
}
