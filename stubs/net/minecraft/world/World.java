package net.minecraft.world;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;

// Stand-in for Minecraft 1.16.5's World: a plain world in memory. Block states and tile entities by position, the
// entities added, a seeded Random, game rules, a dimension type, powered positions, and the sounds, particles, world
// events and fluid ticks asked for, kept in order. Nothing ticks, renders or is saved.
public class World implements IWorld {
	public boolean field_72995_K;
	public Random field_73012_v;
	public DimensionType dimensionType = new DimensionType(false);
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	public final List<int[]> events = new ArrayList<>();
	public final List<BlockPos> fluidTicks = new ArrayList<>();

	public World(long seed) { this.field_73012_v = new Random(seed); }

	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }

	public FluidState func_204610_c(BlockPos pos) { return func_180495_p(pos).func_204520_s(); }

	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

	/**
	 * Stores the state, runs onReplaced of the old one (which removes the tile entity of a block that changes), creates
	 * the tile entity of a block that provides one, then tells the six neighbours: each is replaced by its
	 * updatePostPlacement (unless flag 16), and with flag 1 each hears neighborChanged. Returns false when nothing changed.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old.equals(state)) return false;
		if (state.func_196958_f()) blocks.remove(pos);
		else blocks.put(pos, state);
		old.func_177230_c().func_196243_a(old, this, pos, state, false);
		if (state.func_177230_c() instanceof ITileEntityProvider && !tileEntities.containsKey(pos)) {
			TileEntity tileEntity = ((ITileEntityProvider) state.func_177230_c()).func_196283_a_(this);
			if (tileEntity != null) {
				tileEntity.field_145850_b = this;
				tileEntity.field_174879_c = pos;
				tileEntities.put(pos, tileEntity);
			}
		}
		// Neighbour updates recurse with flags 3 and no depth limit; Minecraft stops after 512
		// levels.
		for (Direction direction : (flags & 16) == 0 ? Direction.values() : new Direction[0]) {
			BlockPos neighbour = pos.func_177972_a(direction);
			BlockState other = func_180495_p(neighbour);
			func_180501_a(neighbour, other.func_177230_c().func_196271_a(other, direction.func_176734_d(), func_180495_p(pos), this, neighbour, pos), 3);
		}
		if ((flags & 1) != 0) notifyNeighbours(pos);
		return true;
	}

	private void notifyNeighbours(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.func_177972_a(direction);
			BlockState other = func_180495_p(neighbour);
			other.func_177230_c().func_220069_a(other, this, neighbour, func_180495_p(pos).func_177230_c(), pos, false);
		}
	}

	/** Leaves the block's fluid (air where it held none); there are no loot tables here, so nothing drops. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return func_175656_a(pos, func_204610_c(pos).func_206883_i()); }

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }

	/**
	 * Recorded on either side; a Minecraft server world shows nothing for this call.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }

	public void func_217378_a(@Nullable PlayerEntity player, int type, BlockPos pos, int data) { events.add(new int[]{type, data}); }

	public boolean func_201670_d() { return field_72995_K; }

	public GameRules func_82736_K() { return gameRules; }

	public DimensionType func_230315_m_() { return dimensionType; }

	/**
	 * Delay and fluid are dropped; Minecraft runs the fluid's tick after the delay.
	 */
	public ITickList<Fluid> func_205219_F_() { return (pos, fluid, delay) -> fluidTicks.add(pos); }

	/** There is no spawn protection or world border here, so every block can be changed. */
	public boolean func_175660_a(PlayerEntity player, BlockPos pos) { return true; }

	public boolean func_175640_z(BlockPos pos) { return powered.contains(pos); }

	/** A redstone signal at pos turns on or off, and pos and its neighbours hear of it. */
	public void setPowered(BlockPos pos, boolean on) {
		if (on ? powered.add(pos) : powered.remove(pos)) {
			BlockState state = func_180495_p(pos);
			state.func_177230_c().func_220069_a(state, this, pos, state.func_177230_c(), pos, false);
			notifyNeighbours(pos);
		}
	}

	/** A player breaks the block at pos: the block's harvest call, then the block goes. */
	public void harvest(BlockPos pos, PlayerEntity player) {
		BlockState state = func_180495_p(pos);
		state.func_177230_c().func_176208_a(this, pos, state, player);
		func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Steps along the look from start until it enters a block's shape, or a fluid the mode takes (as a full block).
	 * The face hit is the side of the box the ray came in from.
	 */
	public BlockRayTraceResult rayTrace(Vector3d start, Vector3d look, double reach, RayTraceContext.FluidMode mode) {
		Vector3d previous = start;
		// Steps of 0.005 can pass through thinner shapes; Minecraft's trace walks every block
		// crossed.
		for (double t = 0.0D; t <= reach; t += 0.005D) {
			Vector3d at = start.func_178787_e(look.func_186678_a(t));
			BlockPos pos = new BlockPos(at);
			Vector3d local = new Vector3d(at.field_72450_a - pos.func_177958_n(), at.field_72448_b - pos.func_177956_o(), at.field_72449_c - pos.func_177952_p());
			Vector3d from = new Vector3d(previous.field_72450_a - pos.func_177958_n(), previous.field_72448_b - pos.func_177956_o(), previous.field_72449_c - pos.func_177952_p());
			FluidState fluid = func_204610_c(pos);
			boolean fluidHit = mode == RayTraceContext.FluidMode.ANY && fluid.func_206886_c() != Fluids.field_204541_a || mode == RayTraceContext.FluidMode.SOURCE_ONLY && fluid.func_206889_d();
			BlockState state = func_180495_p(pos);
			for (AxisAlignedBB box : (fluidHit ? VoxelShapes.func_197868_b() : state.func_177230_c().func_220053_a(state, this, pos, ISelectionContext.func_216377_a())).func_197756_d()) {
				if (box.func_72318_a(local)) {
					Direction face = from.field_72448_b > box.field_72337_e ? Direction.UP : from.field_72448_b < box.field_72338_b ? Direction.DOWN
							: from.field_72450_a < box.field_72340_a ? Direction.WEST : from.field_72450_a > box.field_72336_d ? Direction.EAST
							: from.field_72449_c < box.field_72339_c ? Direction.NORTH : Direction.SOUTH;
					return new BlockRayTraceResult(at, face, pos, false);
				}
			}
			previous = at;
		}
		// A miss always faces UP; Minecraft takes the face from the ray's direction.
		return BlockRayTraceResult.func_216352_a(previous, Direction.UP, new BlockPos(previous));
	}
}
