/*
 * Defines a shovel item on the shared constant Botdiamond Tier. It passes 1 and 96 as ShovelItem's
 * float damage and speed values.
 */
package net.mcreator.thebotmod.item;

import net.mcreator.thebotmod.init.TheBotModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Botdiamond_toolsShovelItem extends ShovelItem {
	public Botdiamond_toolsShovelItem() {
		// These getters take no input and return literals, so every shovel stack sees the same
		// tier values.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheBotModModItems.BOTDIAMOND.get()));
			}
		}, 1, 96, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
