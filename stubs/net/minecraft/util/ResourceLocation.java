// Stand-in for Minecraft 1.16.5 (a namespaced id); only what the mod calls.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * Accepts any characters; Minecraft throws on ones invalid in an id.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.field_110625_b = colon < 0 ? id : id.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace;
		this.field_110625_b = path;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).field_110626_a.equals(field_110626_a)
				&& ((ResourceLocation) o).field_110625_b.equals(field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Orders by whole string; Minecraft compares path first.
		return toString().compareTo(o.toString());
	}
}
