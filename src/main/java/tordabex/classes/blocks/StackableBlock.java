/*
 * A block whose pick-block result is a fixed item chosen when it is constructed, not the block
 * itself; the shape and properties go unchanged to PlaceableItemBlock.
 */
package tordabex.classes.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class StackableBlock extends PlaceableItemBlock{
    private Item item;

    public StackableBlock(Item item, VoxelShape shape, Block.Properties properties) {
        super(shape, properties);
        this.item = item;
    }

    /**
     * Each call builds a new one-item stack of the stored item, without consulting state, hit
     * target, world, position or player.
     */
    public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
        return new ItemStack(this.item);
    }
}
