package net.minecraft.item;

import net.minecraft.util.SoundEvent;

// Stand-in for Minecraft 1.16.5's MusicDiscItem: a disc and its sound.
public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * The comparator value is dropped here; the game keeps it for the jukebox signal.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() { return sound; }
}
