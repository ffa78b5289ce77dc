// Forge 1.12.2 stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Case is kept here; the game lower-cases both parts.
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
