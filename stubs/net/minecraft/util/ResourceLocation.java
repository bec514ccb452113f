// Stand-in for Minecraft's ResourceLocation: a name in a namespace, equal to any other of the same text.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	/**
	 * Keeps case as given; Minecraft lowercases namespace and path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.text = namespace + ":" + path;
	}

	protected ResourceLocation(ResourceLocation location, String variant) {
		this.text = location + "#" + variant;
	}

	@Override
	public String toString() {
		return text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && text.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}
}
