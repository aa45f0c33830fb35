// Stand-in for Minecraft 1.12.2's ResourceLocation: "namespace:path".
package net.minecraft.util;
public class ResourceLocation {
	private final String id;
	public ResourceLocation(String namespace, String path) { id = (namespace + ":" + path).toLowerCase(); }
	public ResourceLocation(String id) { this.id = (id.contains(":") ? id : "minecraft:" + id).toLowerCase(); }
	public String toString() { return id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(id); }
	public int hashCode() { return id.hashCode(); }
}
