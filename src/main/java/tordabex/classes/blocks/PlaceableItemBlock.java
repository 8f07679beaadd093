/*
 * A block with one fixed shape that sits on the block below, can hold fluid, and is destroyed when
 * pushed. Its only state property is WATERLOGGED, which drives the reported fluid, the fluid ticks
 * on updates and the value set at placement. Support from the block below is checked at placement
 * and whenever the block below changes. The second constructor can supply an item, and pick-block
 * returns that item.
 */
package tordabex.classes.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class PlaceableItemBlock extends Block implements IWaterLoggable
{
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    /**
     * Returned for every state and context; the field is public and not final, so outside code can
     * read or replace it.
     */
    public VoxelShape shape;
    /**
     * Null when the block is built with the first constructor; getPickBlock then falls back to the
     * parent.
     */
    private Item item = null;

    public PlaceableItemBlock(VoxelShape shape, AbstractBlock.Properties properties)
    {
        super(properties);
        this.shape = shape;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
    }

    public PlaceableItemBlock(Item item, VoxelShape shape, AbstractBlock.Properties properties)
    {
        super(properties);
        this.item = item;
        this.shape = shape;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
    }

    /**
     * Returns the given state with WATERLOGGED set from the fluid at pos; the world itself is left
     * unchanged.
     */
    public BlockState setWaterValue(BlockState state, World world, BlockPos pos)
    {
        FluidState fluidstate = world.func_204610_c(pos);
        return state.func_206870_a(WATERLOGGED, fluidstate.func_206886_c() == Fluids.field_204546_a);
    }

    @Override
    public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player)
    {
        return this.item != null ? new ItemStack(this.item) : super.getPickBlock(state, target, world, pos, player);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return this.shape;
    }

    protected boolean isValidGround(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Support holds unless the face that func_212434_a(Direction.UP) takes from the
        // neighbour's func_196952_d shape reports func_197766_b as true.
        return !state.func_196952_d(worldIn, pos).func_212434_a(Direction.UP).func_197766_b();
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // Only the block directly below is checked.
        return this.isValidGround(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b());
    }

    public PushReaction func_149656_h(BlockState state) {
        // Pushing this block destroys it instead of moving it.
        return PushReaction.DESTROY;
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        if (stateIn.func_177229_b(WATERLOGGED)) {
            // While waterlogged, each neighbour update schedules a fluid tick at this position.
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        // Only a change from below can remove the block: if the block can no longer survive, it
        // becomes the default state of Blocks.field_150350_a; updates from other directions go to
        // the parent.
        return facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // WATERLOGGED must be registered because both constructors set it on the default state.
        builder.func_206894_a(new Property[]{WATERLOGGED});
    }

    public FluidState func_204507_t(BlockState state)
    {
        // A waterlogged block reports the fluid's func_207204_a(false) state; otherwise it reports
        // the parent's.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Nullable
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
		for(Direction direction : context.func_196009_e())
        {
            // Only UP and DOWN entries count, and both test the same default state, so the result
            // matches a single func_196955_c test; a list with no Y-axis entry gives null.
            if (direction.func_176740_k() == Direction.Axis.Y)
            {
                BlockState blockstate = this.func_176223_P();
                if (blockstate.func_196955_c(context.func_195991_k(), context.func_195995_a()))
                {
                    return blockstate.func_206870_a(WATERLOGGED, fluidstate.func_206886_c() == Fluids.field_204546_a);
                }
            }
        }
        // Null when the block below gives no support, so nothing is placed.
        return null;
    }
}
