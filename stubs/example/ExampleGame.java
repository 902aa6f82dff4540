// Plays the game's part: loads the mod as Forge would and breaks a block.
package example;

import net.mcreator.axeenchant.AxeenchantMod;
import net.mcreator.axeenchant.init.AxeenchantModEnchantments;
import net.mcreator.axeenchant.procedures.KirmaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleGame {
	public static void load() {
		new AxeenchantMod();
		// Posts a single RegisterEvent, whereas Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(KirmaProcedure.class);
	}

	public static Level breakLogs(int lumberjack, BlockPos... logs) {
		Level level = new Level();
		for (BlockPos log : logs)
			level.blocks.put(log, new BlockState(Blocks.f_49999_));
		ItemStack axe = new ItemStack();
		axe.enchant(AxeenchantModEnchantments.LUMBERJACK.get(), lumberjack);
		// Unlike the game, nothing removes the broken block afterwards.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(0, 0, 0), new Player(axe)));
		return level;
	}

	public static void main(String[] args) {
		load();
		BlockPos[] trunk = new BlockPos[8];
		for (int y = 0; y < trunk.length; y++)
			trunk[y] = new BlockPos(0, y, 0);
		Level level = breakLogs(Integer.parseInt(args[0]), trunk);
		System.out.println(level.drops.size() + " logs dropped");
		for (BlockPos log : trunk)
			if (level.blocks.containsKey(log))
				System.out.println("left: " + log.m_123341_() + " " + log.m_123342_() + " " + log.m_123343_());
	}
}
