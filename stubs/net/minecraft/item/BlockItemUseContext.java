package net.minecraft.item;

import java.util.Arrays;
import java.util.Comparator;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

// Stand-in for Minecraft 1.16.5's BlockItemUseContext: only what the mod and this stand-in use, written to run the mod
// here. It places into the clicked block where that can be replaced, else into its neighbour on the clicked face.
public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.rayTraceResult);
		this.replaceClicked = func_195991_k().func_180495_p(super.func_195995_a()).func_185904_a().func_76222_j();
	}

	public BlockPos func_195995_a() { return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l()); }

	public boolean func_196011_b() { return func_195991_k().func_180495_p(func_195995_a()).func_185904_a().func_76222_j(); }

	/** All six directions, those closest to where the player looks first. */
	public Direction[] func_196009_e() {
		// The game puts the clicked face's opposite first unless the clicked block is replaced.
		Vector3d look = Vector3d.func_189986_a(player.field_70125_A, player.field_70177_z);
		return Arrays.stream(Direction.values()).sorted(Comparator.comparingDouble((Direction d) ->
				-(d.func_82601_c() * look.field_72450_a + d.func_96559_d() * look.field_72448_b + d.func_82599_e() * look.field_72449_c))).toArray(Direction[]::new);
	}
}
