// Stand-in for Minecraft 1.12.2's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Gives the base value only; Minecraft also applies modifiers.
	 */
	public double getAttributeValue() {
		return baseValue;
	}
}
