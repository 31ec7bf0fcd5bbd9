// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * Concrete here, unlike Minecraft's abstract LivingEntity.
 */
public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = ModLoader.ATTRIBUTES.get(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public double m_21133_(Attributes attribute) { return attributes.values.get(attribute); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.get(slot); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public MobType m_6336_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}
}
