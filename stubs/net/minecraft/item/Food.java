package net.minecraft.item;

// Stand-in for Minecraft 1.16.5's Food: only what the mod and this stand-in use, written to run the mod here.
public class Food {
	private final int healing;
	private final float saturation;
	private final boolean canEatWhenFull;

	public Food(int healing, float saturation, boolean canEatWhenFull) {
		this.healing = healing;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	public int func_221466_a() { return healing; }

	public float func_221469_b() { return saturation; }

	public boolean func_221467_c() { return canEatWhenFull; }
}
