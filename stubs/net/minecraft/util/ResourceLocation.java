package net.minecraft.util;

// Stand-in for Minecraft 1.16.5's ResourceLocation: only what the mod and this stand-in use, written to run the mod here.
public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String id) {
		// Invalid characters pass here; Minecraft throws.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() { return namespace; }

	public String func_110623_a() { return path; }

	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }

	public int hashCode() { return toString().hashCode(); }

	public String toString() { return namespace + ":" + path; }
}
