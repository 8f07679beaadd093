package net.minecraft.util;

// Stand-in for Minecraft 1.16.5's FoodStats: food level (full at 20) and saturation.
public class FoodStats {
	public int field_75127_a = 20;
	public float field_75125_b = 5.0F;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.field_75127_a = Math.min(foodLevel + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + foodLevel * saturationModifier * 2.0F, this.field_75127_a);
	}

	public boolean func_75121_c() { return field_75127_a < 20; }
}
