package net.minecraft.fluid;

// Stand-in for Minecraft 1.16.5's FlowingFluid: only source states are kept here.
public class FlowingFluid extends Fluid {
	public FlowingFluid(String block, String bucket, int tickRate) { super(block, bucket, tickRate); }

	/**
	 * Ignores falling, which the game stores in the state.
	 */
	public FluidState func_207204_a(boolean falling) { return func_207188_f(); }
}
