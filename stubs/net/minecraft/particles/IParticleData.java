package net.minecraft.particles;

// Stand-in for Minecraft 1.16.5's IParticleData.
public interface IParticleData {}
