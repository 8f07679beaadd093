package net.minecraft.util.text;

// Stand-in for Minecraft 1.16.5's TextFormatting: the colours the mod uses.
public enum TextFormatting { GRAY, DARK_GRAY }
