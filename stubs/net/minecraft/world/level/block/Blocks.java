// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49992_ = new Block(new BlockBehaviour.Properties()), f_50003_ = new Block(new BlockBehaviour.Properties()), f_50054_ = new Block(new BlockBehaviour.Properties()), f_50440_ = new Block(new BlockBehaviour.Properties()), f_50746_ = new Block(new BlockBehaviour.Properties()), f_220843_ = new Block(new BlockBehaviour.Properties());
}
