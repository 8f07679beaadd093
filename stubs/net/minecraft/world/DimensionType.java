package net.minecraft.world;

// Stand-in for Minecraft 1.16.5's DimensionType: whether water evaporates there.
public class DimensionType {
	private final boolean ultrawarm;

	public DimensionType(boolean ultrawarm) { this.ultrawarm = ultrawarm; }

	public boolean func_236040_e_() { return ultrawarm; }
}
