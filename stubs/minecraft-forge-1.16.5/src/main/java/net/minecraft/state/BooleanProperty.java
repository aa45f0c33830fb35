// Stand-in for Minecraft 1.16.5's BooleanProperty.
package net.minecraft.state;

public class BooleanProperty {
	/**
	 * The name is ignored here, unlike Minecraft, which keeps it.
	 */
	public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(); }
}
