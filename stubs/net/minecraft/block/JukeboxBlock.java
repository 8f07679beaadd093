package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// Stand-in for Minecraft 1.16.5's JukeboxBlock: only what the mod calls, written to run it here.
public class JukeboxBlock extends Block {
	public static final BooleanProperty field_176432_a = new BooleanProperty("has_record");

	public JukeboxBlock(Properties properties) { super(properties); }

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(new Property[]{field_176432_a}); }

	/** Takes the record: the jukebox now has one. */
	public void func_176431_a(IWorld worldIn, BlockPos pos, BlockState state, ItemStack record) {
		((net.minecraft.world.World) worldIn).func_180501_a(pos, state.func_206870_a(field_176432_a, true), 2);
	}
}
