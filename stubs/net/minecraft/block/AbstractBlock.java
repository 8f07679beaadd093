package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft 1.16.5's AbstractBlock: only what the mod and this stand-in use, written to run the mod here.
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final SoundType soundType;
	protected final boolean canCollide;

	public AbstractBlock(Properties properties) {
		this.material = properties.material;
		this.soundType = properties.soundType;
		this.canCollide = properties.blocksMovement;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) { return true; }

	/** Called when the neighbour on facing changes; the returned state replaces this one. */
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) { return stateIn; }

	public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {}

	public FluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.func_207188_f(); }

	/**
	 * Always NORMAL in this stub, whereas Minecraft takes the push reaction from the block's
	 * material.
	 */
	public PushReaction func_149656_h(BlockState state) { return PushReaction.NORMAL; }

	public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }

	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) { return ActionResultType.PASS; }

	/** A block that provides a tile entity has it removed when another block takes its place. */
	public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		if (this instanceof ITileEntityProvider && !state.func_203425_a(newState.func_177230_c())) worldIn.func_175713_t(pos);
	}

	public static class Properties {
		private Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private boolean blocksMovement = true;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/**
		 * Copies only material, sound and whether the block stops movement. Minecraft's copy also
		 * carries hardness, resistance, light level and the other settings.
		 */
		public static Properties func_200950_a(AbstractBlock block) {
			Properties properties = func_200945_a(block.material);
			properties.soundType = block.soundType;
			properties.blocksMovement = block.canCollide;
			return properties;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** Nothing is lit here, so the light level is not kept. */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}
	}
}
