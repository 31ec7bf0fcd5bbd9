/*
 * Four armour items, one per body slot, built on an anonymous ArmorMaterial written inline in the
 * base constructor. Each subclass only picks its EquipmentSlot and CreativeModeTab constant and
 * passes them up, so every piece gets its own material instance with the same values. The material
 * looks up TheBotModModItems.BOTDIAMOND each time it builds its ingredient, so that registry
 * object must be filled before m_6230_ is called.
 */
package net.mcreator.thebotmod.item;

import net.mcreator.thebotmod.init.TheBotModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BotdiamondarmorArmorItem extends ArmorItem {
	public BotdiamondarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every int method ignores its slot argument and returns 100000, and both float methods
		// return 0, so all four pieces get identical numbers.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return 100000;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 100000;
			}

			public int m_6646_() {
				return 100000;
			}

			public SoundEvent m_7344_() {
				// Looked up by id in the Forge sound registry on every call; an id with no
				// namespace falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheBotModModItems.BOTDIAMOND.get()));
			}

			public String m_6082_() {
				return "botdiamondarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BotdiamondarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BotdiamondarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BotdiamondarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BotdiamondarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
