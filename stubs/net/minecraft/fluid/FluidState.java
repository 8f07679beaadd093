package net.minecraft.fluid;

import net.minecraft.block.BlockState;

// Stand-in for Minecraft 1.16.5's FluidState: the source state of a fluid, or the empty one.
public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) { this.fluid = fluid; }

	public Fluid func_206886_c() { return fluid; }

	public boolean func_206889_d() { return fluid != Fluids.field_204541_a; }

	public BlockState func_206883_i() { return fluid.block().func_176223_P(); }
}
