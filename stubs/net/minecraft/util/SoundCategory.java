package net.minecraft.util;

// Stand-in for Minecraft 1.16.5's SoundCategory.
public enum SoundCategory { BLOCKS, NEUTRAL, PLAYERS }
