package net.minecraft.particles;

// Stand-in for Minecraft 1.16.5's BasicParticleType.
public class BasicParticleType implements IParticleData {
	private final String name;

	/**
	 * The game's constructor takes an always-show flag, not a name.
	 */
	public BasicParticleType(String name) { this.name = name; }

	public String toString() { return name; }
}
