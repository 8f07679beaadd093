package net.minecraftforge.fluids;

import net.minecraft.util.SoundEvent;

// Stand-in for Forge 36's FluidAttributes: the vanilla fluids here carry no empty sound, so callers choose their own.
public class FluidAttributes {
	public SoundEvent getEmptySound() { return null; }
}
