package net.minecraft.fluid;

// Stand-in for Minecraft 1.16.5's Fluids: empty, water and lava, with their vanilla tick rates.
public class Fluids {
	public static final Fluid field_204541_a = new Fluid("air", "bucket", 0);
	public static final FlowingFluid field_204546_a = new FlowingFluid("water", "water_bucket", 5);
	public static final FlowingFluid field_204547_b = new FlowingFluid("lava", "lava_bucket", 30);
}
