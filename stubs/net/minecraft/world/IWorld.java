package net.minecraft.world;

import javax.annotation.Nullable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft 1.16.5's IWorld: only what the mod calls, written to run it here.
public interface IWorld extends IWorldReader {
	ITickList<Fluid> func_205219_F_();

	void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
