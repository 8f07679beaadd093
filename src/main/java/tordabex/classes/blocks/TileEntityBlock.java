/*
 * A container block with a fixed shape, a facing taken from placement and model rendering, which
 * needs support from the block below. Only changes from below are checked: if the block can no
 * longer survive, it is replaced. Pistons destroy it instead of moving it. The static dropItem
 * spawns a stack as an item entity inside a block space, and does nothing when the player's
 * field_71075_bZ.field_75098_d is set.
 */
package tordabex.classes.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class TileEntityBlock extends ContainerBlock implements ITileEntityProvider
{
	/**
	 * The only property of this block's states; it is registered in func_206840_a.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
	/**
	 * Returned for every state, so the shape does not turn with FACING.
	 */
	private VoxelShape shape;

	/**
	 * Protected, so the class is used through subclasses; the constructor sets no default state of
	 * its own.
	 */
	protected TileEntityBlock(VoxelShape shape, AbstractBlock.Properties properties)
	{
		super(properties);
		this.shape = shape;
	}

	public TileEntity func_196283_a_(IBlockReader worldIn)
	{
		return null;
	}

	public BlockRenderType func_149645_b(BlockState state)
	{
		// Overrides the parent's render type so that the block model is drawn.
		return BlockRenderType.MODEL;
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
		return this.isValidGround(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b());
	}

	public PushReaction func_149656_h(BlockState state) {
		// Pushing this block destroys it instead of moving it.
		return PushReaction.DESTROY;
	}

	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
	{
		// Only a change from below can remove the block; if it can no longer survive, it becomes
		// the default state of Blocks.field_150350_a.
		return facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(new Property[]{FACING});
	}

	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// FACING comes straight from the context's func_195992_f, and this method runs no survival
		// check.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f());
	}

	public Direction getDirection()
	{
		// The facing of the block's default state.
		return this.func_176223_P().func_177229_b(FACING);
	}

	public static void dropItem(World world, BlockPos pos, ItemStack stack, PlayerEntity player)
    {
        // The player is read on every call, so it must not be null; when field_75098_d is true,
        // nothing drops.
        if (!player.field_71075_bZ.field_75098_d)
        {
            // Each offset is 0.25 plus half a random float, so it lies in [0.25, 0.75); a draw of
            // 0.4 gives 0.45, which keeps the item inside the block space.
            double dx = world.field_73012_v.nextFloat() * 0.5F + 0.25D;
            double dy = world.field_73012_v.nextFloat() * 0.5F + 0.25D;
            double dz = world.field_73012_v.nextFloat() * 0.5F + 0.25D;
            ItemEntity itementity = new ItemEntity(world, pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz, stack);
            itementity.func_174869_p();
            world.func_217376_c(itementity);
        }
    }
}
