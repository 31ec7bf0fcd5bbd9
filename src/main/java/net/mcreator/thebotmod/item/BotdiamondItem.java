/*
 * A plain item type whose only setting is the CreativeModeTab constant handed to m_41491_.
 */
package net.mcreator.thebotmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BotdiamondItem extends Item {
	public BotdiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
