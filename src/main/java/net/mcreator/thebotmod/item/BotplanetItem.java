/*
 * Another plain item type, differing from BotdiamondItem only in its CreativeModeTab constant.
 */
package net.mcreator.thebotmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BotplanetItem extends Item {
	public BotplanetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
