// Stand-in for Minecraft 1.15, which is not to be had here: a "namespace:path" name, "minecraft" when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		namespace = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		path = resourceName.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
