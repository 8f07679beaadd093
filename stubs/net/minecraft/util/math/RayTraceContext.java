package net.minecraft.util.math;

// Stand-in for Minecraft 1.16.5's RayTraceContext: only what the mod calls, written to run it here.
public class RayTraceContext {
	public enum FluidMode { NONE, SOURCE_ONLY, ANY }
}
