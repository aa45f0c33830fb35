// Stand-in for Forge 14.23's ModelLoader: remembers each item's model.
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final java.util.Map<Item, ModelResourceLocation> customModels = new java.util.HashMap<>();
	/**
	 * The meta argument is ignored, so a later call replaces this item's model; Forge keeps a
	 * separate model for each metadata value.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { customModels.put(item, model); }
}
