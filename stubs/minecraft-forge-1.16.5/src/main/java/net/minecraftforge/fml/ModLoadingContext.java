// Stand-in for Forge 36's ModLoadingContext.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	/**
	 * Set directly by the loader, while Forge takes the namespace from the active mod container.
	 */
	String activeNamespace = "minecraft";
	public static ModLoadingContext get() { return CONTEXT; }
	public String getActiveNamespace() { return activeNamespace; }
}
