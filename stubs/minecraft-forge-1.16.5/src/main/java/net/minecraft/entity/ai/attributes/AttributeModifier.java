// Stand-in for Minecraft 1.16.5's AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final AttributeModifier.Operation operation;
	/**
	 * Drops the id and name, which Minecraft keeps.
	 */
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}
	public double getAmount() { return amount; }
	public AttributeModifier.Operation getOperation() { return operation; }
	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
