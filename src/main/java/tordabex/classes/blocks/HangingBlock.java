/*
 * A lantern-style block that either stands on the block below or hangs from the block above, and
 * can hold fluid. The inherited property field_220278_a chooses between the two shapes given to
 * the constructor and decides whether the block above or the block below is checked for support.
 * WATERLOGGED, registered alongside it, makes the block report a fluid and schedule fluid ticks on
 * neighbour updates. Placement tries the context's directions in order and keeps the first state
 * that can survive.
 */
package tordabex.classes.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.LanternBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class HangingBlock extends LanternBlock implements IWaterLoggable
{
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    private VoxelShape grounded;
	private VoxelShape hanging;

    public HangingBlock(VoxelShape grounded, VoxelShape hanging, AbstractBlock.Properties builder)
    {
        super(builder);
        this.grounded = grounded;
		this.hanging = hanging;
        // Both properties start false, so the default state is the grounded, dry one.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_220278_a, false).func_206870_a(WATERLOGGED, false));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // The hanging shape is used only when field_220278_a is true.
        return state.func_177229_b(field_220278_a) ? this.hanging : this.grounded;
    }

    private boolean isValidGround(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Support holds unless the face that func_212434_a(Direction.UP) takes from the
        // neighbour's func_196952_d shape reports func_197766_b as true.
        return !state.func_196952_d(worldIn, pos).func_212434_a(Direction.UP).func_197766_b();
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos)
    {
        // A hanging state tests the block above and a grounded state the block below, each through
        // isValidGround.
        return state.func_177229_b(field_220278_a) ? this.isValidGround(worldIn.func_180495_p(pos.func_177984_a()), worldIn, pos.func_177984_a()) : this.isValidGround(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Both properties that the constructor's default state sets must be registered here, since
        // setting an unregistered property throws.
        builder.func_206894_a(new Property[] {field_220278_a, WATERLOGGED});
    }

    public FluidState func_204507_t(BlockState state)
    {
        // A waterlogged block reports the fluid's func_207204_a(false) state; otherwise it reports
        // the parent's.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        if (stateIn.func_177229_b(WATERLOGGED)) {
            // While waterlogged, each neighbour change schedules a fluid tick at this position,
            // with the delay from func_205569_a, before the parent handles the update.
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        // The context supplies the direction order; UP gives a hanging candidate and any other
        // direction a grounded one. If UP comes first and the block above gives no support, the
        // next non-UP entry tries the grounded state.
        for(Direction direction : context.func_196009_e()) {
            BlockState blockstate = this.func_176223_P().func_206870_a(field_220278_a, direction == Direction.UP);
            if (blockstate.func_196955_c(context.func_195991_k(), context.func_195995_a())) {
                return blockstate.func_206870_a(WATERLOGGED, fluidstate.func_206886_c() == Fluids.field_204546_a);
            }
        }
    // Null when no candidate survives, so nothing is placed.
    return null;
    }
}
