package net.minecraft.block;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's Block (with Forge's getPickBlock): only what the mod and this stand-in use, written to run the mod here.
public class Block extends AbstractBlock {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	/** A box given in pixels, sixteen to the block. */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(new AxisAlignedBB(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}

	protected final void func_180632_j(BlockState state) { this.defaultState = state; }

	public final BlockState func_176223_P() { return defaultState; }

	public SoundType getSoundType() { return soundType; }

	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) { return this.func_176223_P(); }

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {}

	/**
	 * Does nothing in this stub, whereas Minecraft hands the fall to the entity, which can take
	 * fall damage.
	 */
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {}

	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {}

	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {}

	/**
	 * Empty in this stub, whereas Minecraft plays the block-break effect and can anger piglins
	 * near guarded blocks.
	 */
	public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(Item.field_179220_a.getOrDefault(this, Items.field_190931_a));
	}
}
