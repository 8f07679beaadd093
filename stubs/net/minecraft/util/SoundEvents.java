package net.minecraft.util;

// Stand-in for Minecraft 1.16.5's SoundEvents: the sounds the mod names, each a distinct instance named by its field.
public class SoundEvents {
	public static final SoundEvent field_187623_cM = of("field_187623_cM"), field_187739_dZ = of("field_187739_dZ"),
			field_203280_iy = of("field_203280_iy"), field_187646_bt = of("field_187646_bt"), field_203819_X = of("field_203819_X"),
			field_187633_N = of("field_187633_N"), field_187630_M = of("field_187630_M"), field_187627_L = of("field_187627_L"),
			field_187624_K = of("field_187624_K"), field_187891_gV = of("field_187891_gV"), field_187511_aA = of("field_187511_aA"),
			field_187772_dn = of("field_187772_dn"), field_232777_jh_ = of("field_232777_jh_"), field_187797_fA = of("field_187797_fA"),
			field_232766_iw_ = of("field_232766_iw_");

	static SoundEvent of(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
