package net.minecraft.block;

// Stand-in for Minecraft 1.16.5's BlockRenderType.
public enum BlockRenderType { INVISIBLE, MODEL }
