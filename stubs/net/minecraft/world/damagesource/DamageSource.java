// Stand-in
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity m_7640_) {
	/**
	 * Mutually equal here, unlike Minecraft.
	 */
	public static final DamageSource f_19306_ = new DamageSource(null), f_19312_ = new DamageSource(null), f_19314_ = new DamageSource(null), f_19315_ = new DamageSource(null);
}
