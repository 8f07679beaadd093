package net.minecraft.block.material;

// Stand-in for Minecraft 1.16.5's PushReaction.
public enum PushReaction { NORMAL, DESTROY }
