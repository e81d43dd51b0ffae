// Stand-in for Minecraft's RangedAttribute.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	/**
	 * No bounds checks here; Minecraft's constructor throws on bad ranges.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double m_147361_() {
		return minValue;
	}

	public double m_147362_() {
		return maxValue;
	}
}
