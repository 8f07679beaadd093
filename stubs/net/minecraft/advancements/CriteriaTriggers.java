package net.minecraft.advancements;

import net.minecraft.advancements.criterion.ConsumeItemTrigger;
import net.minecraft.advancements.criterion.FilledBucketTrigger;
import net.minecraft.advancements.criterion.PlacedBlockTrigger;

// Stand-in for Minecraft 1.16.5's CriteriaTriggers: the three the mod and BlockItem fire; each is recorded on the player.
public class CriteriaTriggers {
	public static final FilledBucketTrigger field_204813_j = new FilledBucketTrigger();
	public static final PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();
	public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();
}
