package net.minecraft.item;

// Stand-in for Minecraft 1.16.5's Foods: the vanilla hunger and saturation of the foods the mod names.
public class Foods {
	/**
	 * Effects, meat and fast-eating flags are dropped; only hunger, saturation and always-edible
	 * are kept.
	 */
	public static final Food field_221425_a = new Food(4, 0.3F, false), field_221445_u = new Food(4, 1.2F, true),
			field_221448_x = new Food(6, 0.6F, false), field_221429_e = new Food(6, 0.6F, false), field_221418_F = new Food(10, 0.6F, false),
			field_221416_D = new Food(8, 0.3F, false), field_221446_v = new Food(6, 1.2F, false), field_221442_r = new Food(2, 0.1F, false),
			field_221444_t = new Food(4, 1.2F, true), field_221430_f = new Food(5, 0.6F, false), field_221431_g = new Food(3, 0.6F, false),
			field_221414_B = new Food(1, 0.3F, false), field_221426_b = new Food(5, 0.6F, false), field_221432_h = new Food(2, 0.3F, false),
			field_221436_l = new Food(6, 0.6F, false), field_221447_w = new Food(2, 0.3F, false), field_221450_z = new Food(2, 0.3F, false),
			field_221415_C = new Food(1, 0.1F, false), field_221428_d = new Food(1, 0.6F, false);
}
