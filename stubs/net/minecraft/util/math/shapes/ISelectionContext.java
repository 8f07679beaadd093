package net.minecraft.util.math.shapes;

// Stand-in for Minecraft 1.16.5's ISelectionContext: only what the mod calls, written to run it here.
public interface ISelectionContext {
	ISelectionContext DUMMY = new ISelectionContext() {};

	static ISelectionContext func_216377_a() { return DUMMY; }
}
