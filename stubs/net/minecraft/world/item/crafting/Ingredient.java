// Minecraft stand-in
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }

	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
