// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent {
	/**
	 * Unlike Forge's, it has no block state and can't be canceled.
	 */
	public record BreakEvent(LevelAccessor getLevel, BlockPos getPos, Player getPlayer) implements Event {
	}
}
