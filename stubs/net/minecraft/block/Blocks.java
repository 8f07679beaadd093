package net.minecraft.block;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod names, with the rules its jobs rest on, plus stone
// to stand things on and the dispenser.
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Properties.func_200945_a(Material.field_151579_a).func_200942_a()) {
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197880_a(); }
	});
	public static final Block field_150348_b = register("stone", new Block(Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150355_j = register("water", new FlowingFluidBlock(Fluids.field_204546_a, Properties.func_200945_a(Material.field_151586_h).func_200942_a()));
	public static final Block field_150353_l = register("lava", new FlowingFluidBlock(Fluids.field_204547_b, Properties.func_200945_a(Material.field_151587_i).func_200942_a()));
	public static final Block field_150457_bL = register("flower_pot", new Block(Properties.func_200945_a(Material.field_151594_q)));
	// farmland is fifteen pixels high
	public static final Block field_150458_ak = register("farmland", new Block(Properties.func_200945_a(Material.field_151576_e)) {
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return func_208617_a(0, 0, 0, 16, 15, 16); }
	});
	public static final Block field_150459_bM = register("carrots", crop());
	public static final Block field_150469_bN = register("potatoes", crop());
	public static final Block field_185773_cZ = register("beetroots", crop());
	public static final Block field_150421_aI = register("jukebox", new JukeboxBlock(Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150367_z = register("dispenser", new DispenserBlock(Properties.func_200945_a(Material.field_151576_e)));

	/** Crops stand only on farmland. */
	private static Block crop() {
		return new Block(Properties.func_200945_a(Material.field_151594_q).func_200942_a()) {
			// Only the block below is checked here. Minecraft's crops also need light level 8 or
			// open sky, and they carry an age property these lack.
			public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
				return worldIn.func_180495_p(pos.func_177977_b()).func_203425_a(field_150458_ak);
			}
		};
	}

	private static Block register(String name, Block block) {
		return Registry.func_218322_a(Registry.field_212618_g, new ResourceLocation(name), block);
	}
}
