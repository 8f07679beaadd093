package net.minecraft.dispenser;

import net.minecraft.block.DispenserBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's DefaultDispenseItemBehavior: throws one item of the stack out in front.
public class DefaultDispenseItemBehavior implements IDispenseItemBehavior {
	/**
	 * Plays no sound and shows no particles, which the game's version does after dispensing.
	 */
	public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) { return this.func_82487_b(source, stack); }

	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
		Direction facing = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
		World world = source.func_197524_h();
		ItemStack one = stack.func_77946_l();
		one.func_190920_e(1);
		stack.func_190918_g(1);
		world.func_217376_c(new ItemEntity(world, source.func_180699_d().func_177958_n() + 0.5D + 0.7D * facing.func_82601_c(),
				source.func_180699_d().func_177956_o() + 0.5D + 0.7D * facing.func_96559_d(), source.func_180699_d().func_177952_p() + 0.5D + 0.7D * facing.func_82599_e(), one));
		return stack;
	}
}
