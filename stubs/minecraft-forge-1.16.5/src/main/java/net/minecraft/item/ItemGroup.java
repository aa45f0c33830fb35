// Stand-in for Minecraft 1.16.5's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String path;
	/**
	 * Registered nowhere, unlike Minecraft.
	 */
	public ItemGroup(String label) { path = label; }
	public String getPath() { return path; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
