package net.minecraft.util;

// Stand-in for Minecraft 1.16.5's Hand.
public enum Hand { MAIN_HAND, OFF_HAND }
