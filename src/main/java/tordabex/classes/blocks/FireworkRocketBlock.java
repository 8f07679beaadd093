/*
 * Holds a firework rocket stack in a FireworkRocketTileEntity and launches it as a
 * FireworkRocketEntity. A launch comes from func_225533_a_, or from func_220069_a when
 * func_175640_z is true at pos or at pos.func_177984_a(). A launch happens only where
 * field_72995_K is false. It marks the tile entity as not droppable, reads its stack, replaces the
 * block, spawns the entity and then clears the tile entity. func_180633_a stores the placing stack
 * and marks it droppable.
 */
package tordabex.classes.blocks;

import tordabex.classes.tile_entites.FireworkRocketTileEntity;
import tordabex.registries.RegisterItems;
import tordabex.utils.Shapes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireworkRocketEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.GameRules;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class FireworkRocketBlock extends TileEntityBlock {
    public FireworkRocketBlock(AbstractBlock.Properties properties) {
        // No shape is passed up; func_220053_a supplies one from Shapes.FIREWORK for each
        // horizontal FACING.
        super(null, properties);
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        activateFirework(pos, world);
        // SUCCESS is returned on both sides, though activateFirework itself acts only where
        // field_72995_K is false.
        return ActionResultType.SUCCESS;
    }

    public void func_220069_a(BlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (world.func_175640_z(pos) || world.func_175640_z(pos.func_177984_a())) activateFirework(pos, world);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return Shapes.FIREWORK[0];
            case SOUTH:
                return Shapes.FIREWORK[1];
            case EAST:
                return Shapes.FIREWORK[2];
            case WEST:
                return Shapes.FIREWORK[3];
        }
        // Reached only for FACING values other than the four horizontal ones.
        return super.func_220053_a(state, worldIn, pos, context);
    }

    private void activateFirework(BlockPos pos, World world) {
        if (!world.field_72995_K) {
            TileEntity tileentity = world.func_175625_s(pos);
            if (tileentity instanceof FireworkRocketTileEntity) {
                ((FireworkRocketTileEntity)tileentity).setCanDropFalse();
                // getFireWorkStack is evaluated as the argument, before summonEntity replaces the
                // block, so it still reads this tile entity. clear() afterwards acts on the
                // reference held in tileentity.
                summonEntity(pos, world, getFireWorkStack(world, pos));
                ((FireworkRocketTileEntity) tileentity).clear();
            } else {
                // Without a FireworkRocketTileEntity, a stack of Items.field_190931_a is launched.
                summonEntity(pos, world, new ItemStack(Items.field_190931_a));
            }
        }
    }

    private void summonEntity(BlockPos pos, World world, ItemStack rocket) {
        world.func_195594_a(ParticleTypes.field_197627_t, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, 0, 0, 0);
        // The block is swapped for the default state of Blocks.field_150350_a before the entity is
        // added.
        world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        // Each coordinate is offset by 0.15 times one of Direction.UP's three components, and x
        // and z also get 0.5 to centre them.
        world.func_217376_c(new FireworkRocketEntity(world, pos.func_177958_n() + 0.5 + (Direction.UP.func_82601_c() * 0.15), pos.func_177956_o() + (Direction.UP.func_96559_d() * 0.15), pos.func_177952_p() + 0.5 + (Direction.UP.func_82599_e() * 0.15), rocket));
    }

    public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        super.func_180633_a(world, pos, state, placer, stack);
        TileEntity tileentity = world.func_175625_s(pos);
        // The placing stack is stored with its count unchanged and marked droppable; a later
        // launch turns that flag off.
        if (tileentity instanceof FireworkRocketTileEntity) {
            ((FireworkRocketTileEntity) tileentity).setFirework(stack.func_77946_l());
            ((FireworkRocketTileEntity) tileentity).setCanDropTrue();
        }
    }

    private ItemStack getFireWorkStack(World world, BlockPos pos) {
        TileEntity tileentity = world.func_175625_s(pos);
        if (tileentity instanceof FireworkRocketTileEntity) {
            ItemStack firework = ((FireworkRocketTileEntity) tileentity).getFirework().func_77946_l();
            // Only this copy is cut to one. Without a tile entity, a plain
            // RegisterItems.firework_rocket stack is returned.
            firework.func_190920_e(1);
            return firework;
        } else {
            return new ItemStack(RegisterItems.firework_rocket);
        }
    }

    /**
     * A player breaking the block gets the stored rocket back, unless it was launched or tile drops are off.
     */
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        if (canDrop(world, pos)) dropItem(world, pos, getFireWorkStack(world, pos), player);
        super.func_176208_a(world, pos, state, player);
    }

    private boolean canDrop(World world, BlockPos pos) {
        // With GameRules.field_223603_f off, nothing drops. With it on, the tile entity's flag
        // decides, and a missing tile entity counts as droppable.
        if (world.func_82736_K().func_223586_b(GameRules.field_223603_f)) {
            TileEntity tileentity = world.func_175625_s(pos);
            if (tileentity instanceof FireworkRocketTileEntity) {
                return ((FireworkRocketTileEntity) tileentity).getCanDrop();
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new FireworkRocketTileEntity();
    }
}
