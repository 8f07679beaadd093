package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: a player on the server, with the advancement triggers it met.
public class ServerPlayerEntity extends PlayerEntity {
	public final List<Object> triggers = new ArrayList<>();

	public ServerPlayerEntity(World world) { super(world); }
}
