package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

// Stand-in for Minecraft 1.16.5's DispenserBlock: its facing and the behaviour registry, which the game reads when it
// dispenses a stack.
public class DispenserBlock extends Block {
	public static final DirectionProperty field_176441_a = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST, Direction.UP, Direction.DOWN);
	public static final Map<Item, IDispenseItemBehavior> field_149943_a = new LinkedHashMap<>();

	public DispenserBlock(Properties properties) { super(properties); }

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(new Property[]{field_176441_a}); }

	public static void func_199774_a(Item item, IDispenseItemBehavior behavior) { field_149943_a.put(item, behavior); }

	/**
	 * Makes a new default behaviour on each miss, where the game's map returns one shared default.
	 */
	public static IDispenseItemBehavior behaviorFor(Item item) { return field_149943_a.getOrDefault(item, new DefaultDispenseItemBehavior()); }
}
