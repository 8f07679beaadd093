/*
 * Builds fixed outline shapes for the constants below, in sixteenths of a block, with each side's
 * inset measured from 0 or 16. The single-box helpers turn insets plus a bottom and top into one
 * box. The array helpers return one shape per orientation: two entries from makeDirectionalShapes,
 * and four rotations from makeComplexShapes. The staged and six-array helpers merge entries with
 * the same index across several arrays, so their inputs must share that layout. Every public field
 * is assigned once when the class loads.
 */
package tordabex.utils;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class Shapes {
	/**
	 * Every side is inset by pixelsIn, so the box stays centered. Height is the top coordinate,
	 * not a thickness added to elevation; for example, (5, 11, 4) spans y 4 to 11.
	 */
	public static VoxelShape makeShape(double pixelsIn, double height, double elevation) { // default orientation
		return Block.func_208617_a(pixelsIn, elevation, pixelsIn, 16.0 - pixelsIn, height, 16.0 - pixelsIn);
	}
	public static VoxelShape makeShape(double pixelsIn, double height) { // default orientation
		return Block.func_208617_a(pixelsIn, 0.0D, pixelsIn, 16.0 - pixelsIn, height, 16.0 - pixelsIn);
	}
	// separate inset for each side of the shape
	public static VoxelShape makeShape(double pixelsInXl, double pixelsInXr, double pixelsInZl, double pixelsInZr, double height) {
		// Left and right insets are counted from 0 and from 16, and the box always starts at y 0;
		// for example, (6, 3, 8, 0, 1) gives x 6 to 13, z 8 to 16 and y 0 to 1.
		return Block.func_208617_a(pixelsInXl, 0.0D, pixelsInZl, 16.0 - pixelsInXr, height, 16.0 - pixelsInZr);
	}
	/**
	 * Uses separate X and Z insets but stays centered on both axes; for example, (6, 5, 6, 1)
	 * gives x 6 to 10, z 5 to 11 and y 1 to 6.
	 */
	public static VoxelShape makeDirectionalShape(double pixelsInX, double pixelsInZ, double height, double elevation) {
		return Block.func_208617_a(pixelsInX, elevation, pixelsInZ, 16.0 - pixelsInX, height, 16.0 - pixelsInZ);
	}
	public static VoxelShape makeDirectionalShape(double pixelsInX, double pixelsInZ, double height) {
		return Block.func_208617_a(pixelsInX, 0.0D, pixelsInZ, 16.0 - pixelsInX, height, 16.0 - pixelsInZ);
	}
	// uses modified inputs to create directional shape
	public static VoxelShape[] makeDirectionalShapes(double pixelsInX, double pixelsInZ, double height) {
		// Index 0 uses the insets as given and index 1 swaps them, which is the same centered
		// footprint turned a quarter turn; for example, (6, 3, 3) gives x 6 to 10 by z 3 to 13,
		// then x 3 to 13 by z 6 to 10.
		return new VoxelShape[]{makeDirectionalShape(pixelsInX, pixelsInZ, height),
								makeDirectionalShape(pixelsInZ, pixelsInX, height)};
	}
	public static VoxelShape[] makeDirectionalShapes(double pixelsInX, double pixelsInZ, double height, double elevation) {
		return new VoxelShape[]{makeDirectionalShape(pixelsInX, pixelsInZ, height, elevation),
								makeDirectionalShape(pixelsInZ, pixelsInX, height, elevation)};
	}
	
	/**
	 * Merges index 0 of every input into one shape and index 1 into another, so each input needs
	 * at least two entries.
	 */
	public static VoxelShape[] makeStagedShapeArray(VoxelShape[] shape1, VoxelShape[] shape2, VoxelShape[] shape3) { // for ingots
		return new VoxelShape[]{VoxelShapes.func_216384_a(shape1[0], shape2[0], shape3[0]), // combines shapes using VoxelShapes function
                VoxelShapes.func_216384_a(shape1[1], shape2[1], shape3[1])};
	}
	public static VoxelShape[] makeStagedShapeArray(VoxelShape[] shape1, VoxelShape[] shape2) { // for ingots
		return new VoxelShape[]{VoxelShapes.func_197872_a(shape1[0], shape2[0]), // combines shapes using VoxelShapes function
                VoxelShapes.func_197872_a(shape1[1], shape2[1])};
	}

	/**
	 * Each array is read as left X, right X, left Z and right Z insets, then the top. The three
	 * boxes for each rotation are merged, and index 0 uses the values as given.
	 */
	public static VoxelShape[] makeComplexShapes(double[] s1, double[] s2, double[] s3) { // for more complex shapes, more than one shape
		VoxelShape shape0 = VoxelShapes.func_216384_a(makeShape(s1[0], s1[1], s1[2], s1[3], s1[4]), 
							makeShape(s2[0], s2[1], s2[2], s2[3], s2[4]), 
							makeShape(s3[0], s3[1], s3[2], s3[3], s3[4]));
		// Swapping left with right on both axes gives a half turn; for example, {6, 3, 8, 0, 1}
		// moves from x 6 to 13, z 8 to 16 to x 3 to 10, z 0 to 8.
		VoxelShape shape1 = VoxelShapes.func_216384_a(makeShape(s1[1], s1[0], s1[3], s1[2], s1[4]), 
							makeShape(s2[1], s2[0], s2[3], s2[2], s2[4]), 
							makeShape(s3[1], s3[0], s3[3], s3[2], s3[4]));
		// The old Z span, mirrored, becomes the X span, and the old X span becomes Z, a quarter
		// turn; {6, 3, 8, 0, 1} gives x 0 to 8, z 6 to 13.
		VoxelShape shape2 = VoxelShapes.func_216384_a(makeShape(s1[3], s1[2], s1[0], s1[1], s1[4]), 
							makeShape(s2[3], s2[2], s2[0], s2[1], s2[4]), 
							makeShape(s3[3], s3[2], s3[0], s3[1], s3[4]));
		// This is the opposite quarter turn: the old Z span becomes X, and the old X span,
		// mirrored, becomes Z; {6, 3, 8, 0, 1} gives x 8 to 16, z 3 to 10.
		VoxelShape shape3 = VoxelShapes.func_216384_a(makeShape(s1[2], s1[3], s1[1], s1[0], s1[4]), 
							makeShape(s2[2], s2[3], s2[1], s2[0], s2[4]), 
							makeShape(s3[2], s3[3], s3[1], s3[0], s3[4]));
		return new VoxelShape[]{shape0, shape1, shape2, shape3};
	}
	/**
	 * Builds all four rotations for each group of three boxes and merges them index by index, so
	 * all six boxes turn together.
	 */
	public static VoxelShape[] makeComplexShapes(double[] s1, double[] s2, double[] s3, double[] s4, double[] s5, double[] s6) { // for more complex shapes, more than one shape
		VoxelShape shape0 = VoxelShapes.func_197872_a(makeComplexShapes(s1, s2, s3)[0], makeComplexShapes(s4, s5, s6)[0]);
		VoxelShape shape1 = VoxelShapes.func_197872_a(makeComplexShapes(s1, s2, s3)[1], makeComplexShapes(s4, s5, s6)[1]);
		VoxelShape shape2 = VoxelShapes.func_197872_a(makeComplexShapes(s1, s2, s3)[2], makeComplexShapes(s4, s5, s6)[2]);
		VoxelShape shape3 = VoxelShapes.func_197872_a(makeComplexShapes(s1, s2, s3)[3], makeComplexShapes(s4, s5, s6)[3]);
		return new VoxelShape[]{shape0, shape1, shape2, shape3};
	}
	public static final VoxelShape BOOK = makeShape(3.0, 3.0);
	/**
	 * A 5 to 11 base from y 0 to 1 sits under a wider 4 to 12 box from y 1 to 3.
	 */
	public static final VoxelShape BOWL = VoxelShapes.func_197872_a(makeShape(5.0, 1.0), makeShape(4.0, 3.0, 1.0));
	public static final VoxelShape BONE = makeShape(6.0, 12.0);
	public static final VoxelShape EGG = makeShape(5.0, 8.0);
	/**
	 * A 1-high base, a cross from y 1 to 6 made of one box longer along Z and one longer along X,
	 * and a 1-high cap from y 6 to 7.
	 */
	public static final VoxelShape GEM = VoxelShapes.func_216384_a(makeShape(6.0, 1.0), 
									makeDirectionalShape(6.0, 5.0, 6.0, 1.0), 
									makeDirectionalShape(5.0, 6.0, 6.0, 1.0),
									makeShape(6.0, 7.0, 6.0));
	public static final VoxelShape DUST = makeShape(3.0, 1.0);
	public static final VoxelShape POTATO = makeShape(5.0, 3.0);
	public static final VoxelShape DISC = makeShape(2.0, 2.0);

	public static final VoxelShape PUFFERFISH = makeShape(4.0, 8.0);
	public static final VoxelShape SLIME = makeShape(2.0, 4.0);
	public static final VoxelShape SHULKER_SHELL = makeShape(0.0, 12.0); // full block wide, but slightly smaller height

	public static final VoxelShape PAPER = makeShape(2.0, 1.0);
	public static final VoxelShape SLAB = makeShape(0.0, 8.0); // the lower half of a block

	public static final VoxelShape BUCKET_GROUNDED = makeShape(5.0, 7.0);
	public static final VoxelShape BUCKET_HANGING = makeShape(5.0, 11.0, 4.0);

	public static final VoxelShape APPLE_GROUNDED = VoxelShapes.func_216384_a(makeShape(5.0, 5.0, 1.0), 
									makeDirectionalShape(5.0, 6.0, 6.0), 
									makeDirectionalShape(6.0, 5.0, 6.0));
	/**
	 * Built like the grounded apple from a centered box and two crossing boxes, but spanning y 5
	 * to 11 instead of 0 to 6.
	 */
	public static final VoxelShape APPLE_HANGING = VoxelShapes.func_216384_a(makeShape(5.0, 10.0, 6.0), 
									makeDirectionalShape(5.0, 6.0, 11.0, 5.0), 
									makeDirectionalShape(6.0, 5.0, 11.0, 5.0));
	
	public static final VoxelShape[] INGOT_1 = makeDirectionalShapes(6.0, 3.0, 3.0);
	/**
	 * Merges a box 3.5 to 12.5 along X reaching y 3 with a narrower 6 to 10 box reaching y 6,
	 * giving a stepped stack in both orientations.
	 */
	public static final VoxelShape[] INGOT_2 = makeStagedShapeArray(
		makeDirectionalShapes(3.5, 3.0, 3.0), 
		makeDirectionalShapes(6.0, 3.0, 6.0));
	public static final VoxelShape[] INGOT_3 = makeStagedShapeArray(
		makeDirectionalShapes(1.5, 3.0, 3.0), 
		makeDirectionalShapes(3.5, 3.0, 6.0), 
		makeDirectionalShapes(6.0, 3.0, 9.0));

	public static final VoxelShape MELON_SLICE_1 = makeShape(1.0, 1.0);
	public static final VoxelShape MELON_SLICE_2 = makeShape(0.0, 2.0);
	public static final VoxelShape MELON_SLICE_3 = makeShape(0.0, 3.0);

	public static final VoxelShape COOKIE_1 = makeShape(4.0, 2.0);
	public static final VoxelShape COOKIE_2 = makeShape(4.0, 3.0);
	public static final VoxelShape COOKIE_3 = makeShape(4.0, 4.0);
	public static final VoxelShape COOKIE_4 = makeShape(4.0, 5.0);
	public static final VoxelShape COOKIE_5 = makeShape(3.0, 6.0);
	public static final VoxelShape COOKIE_6 = makeShape(2.0, 7.0);

	public static final VoxelShape[] CARROT = makeDirectionalShapes(6.0, 2.0, 3.5);
	public static final VoxelShape[] BREAD = makeDirectionalShapes(1.0, 4.0, 6.0);
	public static final VoxelShape[] BAKED_POTATO = makeDirectionalShapes(4.0, 5.0, 3.5);
	public static final VoxelShape[] CHICKEN = makeDirectionalShapes(3.0, 2.0, 5.0);
	public static final VoxelShape[] BEETROOT = makeDirectionalShapes(4.0, 5.5, 3.0);
	public static final VoxelShape[] TOTEM = makeDirectionalShapes(2.0, 5.0, 11.0);
	
	/**
	 * Six boxes, each 3.5 high, are merged into four rotations; at index 0 the first array gives x
	 * 7 to 12, z 2 to 14.
	 */
	public static final VoxelShape[] PUMPKIN_PIE = makeComplexShapes(
		new double[]{7.0, 4.0, 2.0, 2.0, 3.5},
		new double[]{12.0, 3.0, 3.0, 3.0, 3.5},
		new double[]{13.0, 2.0, 4.0, 4.0, 3.5},
		new double[]{4.0, 9.0, 2.0, 7.0, 3.5},
		new double[]{3.0, 12.0, 3.0, 7.0, 3.5},
		new double[]{2.0, 13.0, 4.0, 7.0, 3.5});

	public static final VoxelShape[] FLINT = makeComplexShapes(
		new double[]{6.0, 3.0, 8.0, 0.0, 1.0},
		new double[]{1.0, 9.0, 5.0, 5.0, 1.0},
		new double[]{7.0, 1.0, 1.0, 8.0, 1.0});

	/**
	 * Only the first array has height, giving x 6 to 10, z 4 to 10 and y 0 to 12. The zero arrays
	 * give full-width boxes whose bottom and top are both 0.
	 */
	public static final VoxelShape[] FIREWORK = makeComplexShapes(
		new double[]{6.0, 6.0, 4.0, 6.0, 12.0},
		new double[]{0.0, 0.0, 0.0, 0.0, 0.0},
		new double[]{0.0, 0.0, 0.0, 0.0, 0.0});
}
