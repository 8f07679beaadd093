/*
 * Extends a placeable-item block with a FACING direction and a WATERLOGGED flag, both added in
 * func_206840_a and set to NORTH and false by every constructor. The constructors take one, two or
 * four shapes and an optional Item. func_220053_a maps FACING onto those shapes, and getPickBlock
 * returns the Item when one was given. func_196258_a builds the placed state, taking FACING from
 * the placement context and WATERLOGGED from the fluid at the target position.
 */
package tordabex.classes.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class DirectionalPlaceableItemBlock extends PlaceableItemBlock {
    public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
    /**
     * Stays null in the constructors that take no Item, and then getPickBlock falls back to super.
     */
    private Item item = null;
    /**
     * shape1 to shape4 stay null unless a multi-shape constructor sets them. func_220053_a tests
     * shape3 and shape1 for null to tell the one-, two- and four-shape cases apart.
     */
    private VoxelShape shape1 = null;
    private VoxelShape shape2 = null;
    private VoxelShape shape3 = null;
    private VoxelShape shape4 = null;

    public DirectionalPlaceableItemBlock(VoxelShape shape, AbstractBlock.Properties properties) {
        super(shape, properties);
        // func_180632_j receives a state with FACING set to NORTH and WATERLOGGED set to false,
        // which needs both properties to be present; func_206840_a adds them.
        this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
    }

    public DirectionalPlaceableItemBlock(Item item, VoxelShape shape, AbstractBlock.Properties properties) {
        super(shape, properties);
        this.item = item;
        this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
    }

    public DirectionalPlaceableItemBlock(VoxelShape shape1, VoxelShape shape2, AbstractBlock.Properties properties) {
        // shape1 also goes to super, so in the two- and four-shape forms the inherited shape
        // equals shape1.
        super(shape1, properties);
        this.shape1 = shape1;
        this.shape2 = shape2;
        this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
    }

    public DirectionalPlaceableItemBlock(Item item, VoxelShape shape1, VoxelShape shape2, AbstractBlock.Properties properties) {
        super(shape1, properties);
        this.item = item;
        this.shape1 = shape1;
        this.shape2 = shape2;
        this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
    }

    public DirectionalPlaceableItemBlock(VoxelShape shape1, VoxelShape shape2, VoxelShape shape3, VoxelShape shape4, AbstractBlock.Properties properties) {
        super(shape1, properties);
        this.shape1 = shape1;
        this.shape2 = shape2;
        this.shape3 = shape3;
        this.shape4 = shape4;
        this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
    }

    public DirectionalPlaceableItemBlock(Item item, VoxelShape shape1, VoxelShape shape2, VoxelShape shape3, VoxelShape shape4, AbstractBlock.Properties properties) {
        super(shape1, properties);
        this.item = item;
        this.shape1 = shape1;
        this.shape2 = shape2;
        this.shape3 = shape3;
        this.shape4 = shape4;
        this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
    }

    /**
     * Example: a two-shape block facing EAST gets shape2, and so does one facing UP or DOWN, since
     * any facing other than NORTH or SOUTH picks shape2. With one shape, shape1 is null and the
     * inherited shape is returned for every facing.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // With two shapes, shape1 is used for north/south and shape2 for east/west
        if (shape3 == null) return shape1 == null ? shape : (state.func_177229_b(FACING) != Direction.NORTH && state.func_177229_b(FACING) != Direction.SOUTH ? shape2 : shape1);
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return shape1;
            case SOUTH:
                return shape2;
            case EAST:
                return shape3;
            case WEST:
                return shape4;
            // In the four-shape form, facings other than the four horizontal ones, such as UP or
            // DOWN, fall back to shape1.
            default:
                return shape1;
        }
    }

    public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
        return item != null ? new ItemStack(item) : super.getPickBlock(state, target, world, pos, player);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(new Property[]{FACING, WATERLOGGED});
    }

    /**
     * Takes FACING from context.func_195992_f(), the same value func_196258_a uses, and leaves
     * WATERLOGGED as it was.
     */
    public BlockState setDirection(BlockState state, BlockItemUseContext context) {
        return state.func_206870_a(FACING, context.func_195992_f());
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Read before the loop, so WATERLOGGED reflects the fluid already at the target position.
        FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        // Only the Y-axis entries of context.func_196009_e() are considered. The check inside does
        // not depend on which entry it is, so a failure repeats for each one and the method ends
        // with null.
        for (Direction direction : context.func_196009_e()) {
            if (direction.func_176740_k() == Direction.Axis.Y) {
                BlockState blockstate = this.func_176223_P();
                // WATERLOGGED is true only when the fluid state's func_206886_c() is
                // Fluids.field_204546_a; any other fluid, or none, gives false.
                if (blockstate.func_196955_c(context.func_195991_k(), context.func_195995_a())) return blockstate.func_206870_a(FACING, context.func_195992_f()).func_206870_a(WATERLOGGED, fluidstate.func_206886_c() == Fluids.field_204546_a);
            }
        }
        return null;
    }
}
