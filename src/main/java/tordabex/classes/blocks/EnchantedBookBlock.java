/*
 * Keeps an enchanted book stack in an EnchantedBookTileEntity created by func_196283_a_.
 * func_180633_a stores the stack the block was placed from, func_176208_a reads it back through
 * getBookStack and drops one copy, and func_196243_a clears it when a different block replaces
 * this one. On the client, func_180655_c scatters particles around the centre of the block's
 * shape.
 */
package tordabex.classes.blocks;

import tordabex.classes.tile_entites.EnchantedBookTileEntity;
import tordabex.utils.Shapes;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedBookBlock extends TileEntityBlock {
    public EnchantedBookBlock(AbstractBlock.Properties properties) {
        super(Shapes.BOOK, properties);
    }

    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new EnchantedBookTileEntity();
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Only the x and z of the shape's bounding-box centre are used. The height comes from pos,
        // so the particles stay within half a block above or below pos.func_177956_o().
        Vector3d center = this.func_220053_a(stateIn, worldIn, pos, ISelectionContext.func_216377_a()).func_197752_a().func_189972_c();
        double x = pos.func_177958_n() + center.field_72450_a;
        double z = pos.func_177952_p() + center.field_72449_c;
        // Each of the three tries spawns a particle with even chance, so zero to three appear per
        // call.
        for (int i = 0; i < 3; i++) {
            if (rand.nextBoolean()) {
                // Example: a centre x of 0.5 at block x 10 gives a particle x from 10.5 up to, but
                // not including, 10.7.
                worldIn.func_195594_a(ParticleTypes.field_197623_p, x + rand.nextFloat() / 5.0F, pos.func_177956_o() + (0.5D - rand.nextFloat()), z + rand.nextFloat() / 5.0F, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // The tile entity is looked up after super. If it is not an EnchantedBookTileEntity,
        // nothing is stored.
        super.func_180633_a(world, pos, state, placer, stack);
        TileEntity tileentity = world.func_175625_s(pos);
        if (tileentity instanceof EnchantedBookTileEntity) {
            ((EnchantedBookTileEntity) tileentity).setBook(stack.func_77946_l());
        }
    }

    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        // The book is cleared only when state does not match the new state's block. A change that
        // keeps the block keeps the book. The super call then removes the tile entity.
        if (!state.func_203425_a(newState.func_177230_c())) {
            TileEntity tileentity = world.func_175625_s(pos);
            if (tileentity instanceof EnchantedBookTileEntity) ((EnchantedBookTileEntity) tileentity).clear();
        }
        super.func_196243_a(state, world, pos, newState, isMoving);
    }

    /**
     * A player breaking the block gets the stored book back.
     */
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        // The book is read and dropped before the super call runs.
        dropItem(world, pos, getBookStack(world, pos), player);
        super.func_176208_a(world, pos, state, player);
    }

    private static ItemStack getBookStack(World world, BlockPos pos) {
        TileEntity tileentity = world.func_175625_s(pos);
        if (tileentity instanceof EnchantedBookTileEntity) {
            ItemStack book = ((EnchantedBookTileEntity) tileentity).getBook().func_77946_l();
            // The stored stack keeps whatever count it was placed with; only this copy is cut to
            // 1.
            book.func_190920_e(1);
            return book;
        } else {
            // Without the tile entity, a plain Items.field_151168_bH stack is dropped instead,
            // with no stored data.
            return new ItemStack(Items.field_151168_bH);
        }
    }
}
