package net.minecraft.entity.player;

// Stand-in for Minecraft 1.16.5's PlayerAbilities: creative mode and the right to edit blocks.
public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
