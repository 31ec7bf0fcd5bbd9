// Stand-in
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Drops damage and speed here.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
