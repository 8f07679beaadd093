package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

// Stand-in for Minecraft 1.16.5's SoundType: the types the mod names, each a distinct instance named by its field.
public class SoundType {
	public static final SoundType field_185848_a = of("field_185848_a"), field_185851_d = of("field_185851_d"), field_185852_e = of("field_185852_e"),
			field_185853_f = of("field_185853_f"), field_185854_g = of("field_185854_g"), field_185855_h = of("field_185855_h"),
			field_185856_i = of("field_185856_i"), field_185859_l = of("field_185859_l"), field_222475_v = of("field_222475_v"),
			field_226947_m_ = of("field_226947_m_"), field_235590_L_ = of("field_235590_L_"), field_235593_O_ = of("field_235593_O_"),
			field_235594_P_ = of("field_235594_P_"), field_235595_Q_ = of("field_235595_Q_");
	private final SoundEvent placeSound;

	/**
	 * Keeps only the place sound; the game's SoundType also keeps volume, pitch and the other
	 * sounds.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.placeSound = placeSound;
	}

	public SoundEvent func_185841_e() { return placeSound; }

	private static SoundType of(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name + ".place"));
		return new SoundType(1.0F, 1.0F, sound, sound, sound, sound, sound);
	}
}
