package net.minecraft.state;

import java.util.Arrays;
import net.minecraft.util.Direction;

// Stand-in for Minecraft 1.16.5's DirectionProperty.
public class DirectionProperty extends Property<Direction> {
	/**
	 * The game builds these through create; its constructor takes a collection.
	 */
	public DirectionProperty(String name, Direction... values) { super(name, Arrays.asList(values)); }
}
