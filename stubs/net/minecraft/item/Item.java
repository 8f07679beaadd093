package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft 1.16.5's Item (with Forge's initCapabilities): only what the mod and this stand-in use,
// written to run the mod here.
public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final Food food;

	public Item(Properties properties) {
		this.group = properties.group;
		this.food = properties.food;
	}

	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	/** A food starts being eaten when the player can eat it; anything else does nothing. */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (!func_219971_r()) return ActionResult.func_226250_c_(stack);
		if (!playerIn.func_71043_e(food.func_221467_c())) return ActionResult.func_226251_d_(stack);
		playerIn.func_184598_c(handIn);
		return ActionResult.func_226249_b_(stack);
	}

	/** A food, once eaten, feeds the player and is used up unless the player is in creative mode. */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		if (func_219971_r() && entityLiving instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entityLiving;
			player.func_71024_bL().func_75122_a(food.func_221466_a(), food.func_221469_b());
			if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
		}
		return stack;
	}

	/**
	 * Every food takes 32 ticks to eat here; the game gives fast foods 16.
	 */
	public int func_77626_a(ItemStack stack) { return func_219971_r() ? 32 : 0; }

	public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }

	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {}

	/** No item here can take damage, so none is enchantable by default. */
	public boolean func_77616_k(ItemStack stack) { return false; }

	public int func_77619_b() { return 0; }

	/** No stack here carries enchantments, so none glints by default. */
	public boolean func_77636_d(ItemStack stack) { return false; }

	public ItemGroup func_77640_w() { return group; }

	public boolean func_219971_r() { return food != null; }

	public Food func_219967_s() { return food; }

	public String func_77658_a() {
		ResourceLocation name = getRegistryName();
		return "item." + name.func_110624_b() + "." + name.func_110623_a();
	}

	public static int func_150891_b(Item item) { return Registry.field_212630_s.func_148757_b(item); }

	/** Traces the player's look from their eyes, as far as they reach. */
	protected static RayTraceResult func_219968_a(World worldIn, PlayerEntity player, RayTraceContext.FluidMode fluidMode) {
		// Eye height is fixed at 1.62 here; the game uses the current eye height, which is lower
		// when sneaking.
		Vector3d eyes = new Vector3d(player.func_226277_ct_(), player.func_226278_cu_() + 1.62D, player.func_226281_cx_());
		return worldIn.rayTrace(eyes, Vector3d.func_189986_a(player.field_70125_A, player.field_70177_z), 5.0D, fluidMode);
	}

	@Nullable
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundNBT nbt) { return null; }

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) { return this; }

		/**
		 * Rarity, stack size, container item and fire immunity are ignored here, unlike the game,
		 * which keeps them.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }

		public Properties func_200919_a(Item containerItem) { return this; }

		public Properties func_234689_a_() { return this; }
	}
}
