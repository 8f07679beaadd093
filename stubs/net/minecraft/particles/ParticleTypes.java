package net.minecraft.particles;

// Stand-in for Minecraft 1.16.5's ParticleTypes: the particles the mod names, each a distinct instance named by its field.
public class ParticleTypes {
	public static final BasicParticleType field_197595_F = new BasicParticleType("field_197595_F"), field_197590_A = new BasicParticleType("field_197590_A"),
			field_197623_p = new BasicParticleType("field_197623_p"), field_197627_t = new BasicParticleType("field_197627_t"),
			field_197594_E = new BasicParticleType("field_197594_E");
}
