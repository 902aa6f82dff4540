// Stand-in for Minecraft's Blocks: air and the eight logs.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(), f_49999_ = new Block(), f_50000_ = new Block(), f_50001_ = new Block(), f_50002_ = new Block(),
			f_50003_ = new Block(), f_50004_ = new Block(), f_50686_ = new Block(), f_50695_ = new Block();
}
