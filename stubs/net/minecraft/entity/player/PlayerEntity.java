package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's PlayerEntity: held items, food, abilities, cooldowns, sneaking, an inventory and the
// stats it counts.
public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	public final List<ItemStack> inventory = new ArrayList<>();
	public final Map<Object, Integer> stats = new HashMap<>();
	public boolean sneaking;

	public PlayerEntity(World world) { super(world); }

	public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }

	public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }

	public FoodStats func_71024_bL() { return foodStats; }

	/**
	 * The game also refuses while damage is disabled; this stub skips that.
	 */
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodStats.func_75121_c(); }

	public CooldownTracker func_184811_cZ() { return cooldownTracker; }

	public boolean func_213453_ef() { return sneaking; }

	/**
	 * Ignores position, face and stack; the game then checks the stack's CanPlaceOn tag when
	 * editing is off.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }

	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, null, volume, pitch); }

	public void func_71029_a(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }

	public void func_195066_a(ResourceLocation stat) { stats.merge(stat, 1, Integer::sum); }
}
