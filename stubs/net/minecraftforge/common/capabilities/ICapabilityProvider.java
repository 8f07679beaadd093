package net.minecraftforge.common.capabilities;

// Stand-in for Forge 36's ICapabilityProvider.
public interface ICapabilityProvider {}
