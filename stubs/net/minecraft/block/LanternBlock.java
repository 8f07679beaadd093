package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// Stand-in for Minecraft 1.16.5's LanternBlock: only what the mod calls, written to run it here.
public class LanternBlock extends Block {
	public static final BooleanProperty field_220278_a = new BooleanProperty("hanging");

	public LanternBlock(Properties properties) { super(properties); }

	/** A lantern goes when the block it hangs from or stands on changes and no longer holds it. */
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		Direction support = stateIn.func_177229_b(field_220278_a) ? Direction.UP : Direction.DOWN;
		return facing == support && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}
}
