// Stand-in for Minecraft 1.12.2's CreativeTabs.
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	public final String label;
	/**
	 * Minecraft also enrolls the tab in its tab list; this stub only stores the label.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public abstract net.minecraft.item.ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
