/*
 * A block type customised only by its properties chain, which, unlike BotdiamondblockBlock, adds
 * m_60910_ and passes -1.0F and 3600000.0F to m_60913_.
 */
package net.mcreator.thebotmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BotplanetPortalBlock extends Block {
	public BotplanetPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1.0F, 3600000.0F));
	}
}
