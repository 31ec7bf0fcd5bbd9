// Stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49992_ = new Block(null), f_50003_ = new Block(null), f_50054_ = new Block(null), f_50440_ = new Block(null), f_50746_ = new Block(null), f_220843_ = new Block(null);
}
