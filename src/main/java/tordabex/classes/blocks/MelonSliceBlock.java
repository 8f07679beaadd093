/*
 * Gives a directional placeable block one of three outlines. An integer type, fixed at
 * construction, picks the outline. Corner and stairs outlines are looked up from per-direction
 * tables by the state's FACING value. Picking the block always yields the same item.
 */
package tordabex.classes.blocks;

import tordabex.utils.Shapes;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class MelonSliceBlock extends DirectionalPlaceableItemBlock {

	/**
	 * Each entry is a half-height box (y 0 to 8, in sixteenths of a block) covering the half of
	 * the block on the facing side, e.g. NORTH spans z 0 to 8 and EAST spans x 8 to 16.
	 */
	private static final Map<Direction, VoxelShape> CORNER = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D), Direction.SOUTH, Block.func_208617_a(0.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D), Direction.EAST, Block.func_208617_a(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D), Direction.WEST, Block.func_208617_a(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 16.0D)));
	/**
	 * Each entry joins Shapes.SLAB with an upper box (y 8 to 16) on the facing side, forming a
	 * step; only the four horizontal directions have entries.
	 */
	private static final Map<Direction, VoxelShape> STAIRS = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, VoxelShapes.func_197872_a(Shapes.SLAB, Block.func_208617_a(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D)), Direction.SOUTH, VoxelShapes.func_197872_a(Shapes.SLAB, Block.func_208617_a(0.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D)), Direction.WEST, VoxelShapes.func_197872_a(Shapes.SLAB, Block.func_208617_a(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 16.0D)), Direction.EAST, VoxelShapes.func_197872_a(Shapes.SLAB, Block.func_208617_a(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D))));
	// 1 = corner, 2 = slab, anything else = stairs
	private int type;
	
	/**
	 * The type never changes after construction, so every state of one block instance uses the
	 * same kind of shape.
	 */
	public MelonSliceBlock(int type, Properties properties) {
		super(null, properties);
		this.type = type;
	}
	
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    	// Type 2 ignores FACING, while types 1 and others look up the shape for the current facing
    	// on every call.
    	if (type == 1) return CORNER.get(state.func_177229_b(FACING));
    	else if (type == 2) return Shapes.SLAB;
    	else return STAIRS.get(state.func_177229_b(FACING));
    }
    
    @Override
    public ItemStack getPickBlock(final BlockState state, final RayTraceResult target, final IBlockReader world, final BlockPos pos, final PlayerEntity player) {
        // All arguments are ignored, so every state and position yields the same single-item
        // stack.
        return new ItemStack(Items.field_151127_ba);
    }
	
}
