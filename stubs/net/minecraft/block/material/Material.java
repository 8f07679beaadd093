package net.minecraft.block.material;

// Stand-in for Minecraft 1.16.5's Material: the materials of the vanilla blocks in this stand-in.
public final class Material {
	public static final Material field_151579_a = new Material(false, true), field_151586_h = new Material(true, true),
			field_151587_i = new Material(true, true), field_151576_e = new Material(false, false), field_151594_q = new Material(false, false);
	private final boolean liquid, replaceable;

	private Material(boolean liquid, boolean replaceable) {
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean func_76224_d() { return liquid; }

	public boolean func_76222_j() { return replaceable; }
}
