package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

// Stand-in for Minecraft 1.16.5's FluidTags: water and lava.
public class FluidTags {
	/**
	 * Only the still fluid matches here; the game's tags also hold the flowing one.
	 */
	public static final ITag<Fluid> field_206959_a = fluid -> fluid == Fluids.field_204546_a;
	public static final ITag<Fluid> field_206960_b = fluid -> fluid == Fluids.field_204547_b;
}
