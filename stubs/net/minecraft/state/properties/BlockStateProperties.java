package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

// Stand-in for Minecraft 1.16.5's BlockStateProperties: the two the mod uses.
public class BlockStateProperties {
	public static final DirectionProperty field_208157_J = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final BooleanProperty field_208198_y = new BooleanProperty("waterlogged");
}
