// Stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public final Map<Attributes, Double> values = new HashMap<>();
	/**
	 * Builder is itself the supplier here.
	 */
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
