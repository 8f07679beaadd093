package net.minecraft.client.renderer;

// Stand-in for Minecraft 1.16.5's RenderType: the two layers the mod names.
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) { this.name = name; }

	public static RenderType func_228643_e_() { return CUTOUT; }

	public static RenderType func_228645_f_() { return TRANSLUCENT; }

	public String toString() { return name; }
}
