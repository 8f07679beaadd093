/*
 * A bucket-like block item that fills from or empties into the world whenever its block is not
 * placed. func_77659_a ray-traces the target and lets Forge's bucket event override the result. It
 * then either picks fluid up from an IBucketPickupHandler, when the held fluid is
 * Fluids.field_204541_a, or pours its fluid through tryPlaceContainedLiquid. After a pour it hands
 * back a new RegisterItems.bucket unless the player has the func_75098_d ability. onLiquidPlaced
 * is an empty hook called after each successful pour.
 */
package tordabex.classes.items.override;

import tordabex.classes.items.NamedBlockItem;
import tordabex.registries.RegisterItems;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IBucketPickupHandler;
import net.minecraft.block.ILiquidContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.stats.Stats;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class ModdedBucketItem extends NamedBlockItem {
	private final Fluid containedFluid;
	private final Supplier<? extends Fluid> fluidSupplier;

	public ModdedBucketItem(Fluid containedFluidIn, Block blockIn) {
		// Stack size is 16 when the fluid is Fluids.field_204541_a and 1 for any other fluid.
		super(blockIn, new Item.Properties().func_200919_a(RegisterItems.bucket).func_200917_a(containedFluidIn == Fluids.field_204541_a ? 16 : 1).func_200916_a(ItemGroup.field_78026_f));
		this.containedFluid = containedFluidIn;
		this.fluidSupplier = containedFluidIn.delegate;
	}

	public ModdedBucketItem(Fluid containedFluidIn, Block blockIn, Item.Properties builder) {
		super(blockIn, builder);
		this.containedFluid = containedFluidIn;
		this.fluidSupplier = containedFluidIn.delegate;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		// On a block only the placement gate decides; without it the use passes, so func_77659_a
		// performs the bucket action.
		return this.canPlace(context) ? this.func_195942_a(new BlockItemUseContext(context)) : ActionResultType.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// An empty bucket traces with SOURCE_ONLY so it can hit fluid sources; a full one uses
		// NONE and looks through fluids to the block behind them.
		RayTraceResult raytraceresult = func_219968_a(worldIn, playerIn, this.containedFluid == Fluids.field_204541_a ? RayTraceContext.FluidMode.SOURCE_ONLY : RayTraceContext.FluidMode.NONE);
		ActionResult<ItemStack> ret = ForgeEventFactory.onBucketUse(playerIn, worldIn, itemstack, raytraceresult);
		// A non-null Forge event result replaces all of the handling below.
		if (ret != null) {
			return ret;
		}
		else if (raytraceresult.func_216346_c() == RayTraceResult.Type.MISS) {
			return ActionResult.func_226250_c_(itemstack);
		}
		else if (raytraceresult.func_216346_c() != RayTraceResult.Type.BLOCK) {
			return ActionResult.func_226250_c_(itemstack);
		}
		else {
			BlockRayTraceResult blockraytraceresult = (BlockRayTraceResult) raytraceresult;
			BlockPos blockpos = blockraytraceresult.func_216350_a();
			Direction direction = blockraytraceresult.func_216354_b();
			BlockPos sidePos = blockpos.func_177972_a(direction);
			// Both the hit block and the position beside the hit face must be allowed for this
			// player; if either is refused, the use fails.
			if (worldIn.func_175660_a(playerIn, blockpos) && playerIn.func_175151_a(sidePos, direction, itemstack)) {
				if (this.containedFluid == Fluids.field_204541_a) {
					BlockState blockstate = worldIn.func_180495_p(blockpos);
					if (blockstate.func_177230_c() instanceof IBucketPickupHandler) {
						Fluid fluid = ((IBucketPickupHandler) blockstate.func_177230_c()).func_204508_a(worldIn, blockpos, blockstate);
						// A pickup that yields Fluids.field_204541_a took nothing, so the stack is
						// returned unchanged as a failure.
						if (fluid != Fluids.field_204541_a) {
							playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
							// The sound comes from the held fluid's attributes; if none is set,
							// the picked fluid's tag chooses between two SoundEvents.
							SoundEvent soundevent = this.containedFluid.getAttributes().getEmptySound();
							if (soundevent == null) {
								soundevent = fluid.func_207185_a(FluidTags.field_206960_b) ? SoundEvents.field_187633_N : SoundEvents.field_187630_M;
							}
							playerIn.func_184185_a(soundevent, 1.0F, 1.0F);
							// DrinkHelper.func_242398_a builds the result from the held stack and
							// a bucket item for the picked fluid.
							ItemStack filledStack = DrinkHelper.func_242398_a(itemstack, playerIn, new ItemStack(fluid.func_204524_b()));
							if (!worldIn.field_72995_K) {
								CriteriaTriggers.field_204813_j.func_204817_a((ServerPlayerEntity) playerIn, new ItemStack(fluid.func_204524_b()));
							}
							return ActionResult.func_233538_a_(filledStack, worldIn.func_201670_d());
						}
					}
					return ActionResult.func_226251_d_(itemstack);
				}
				else {
					BlockState blockstate = worldIn.func_180495_p(blockpos);
					// The fluid goes into the hit block when it is an ILiquidContainer that
					// accepts it, and otherwise into the position beside the hit face.
					BlockPos targetPos = this.canBlockContainFluid(worldIn, blockpos, blockstate) ? blockpos : sidePos;
					if (this.tryPlaceContainedLiquid(playerIn, worldIn, targetPos, blockraytraceresult)) {
						this.onLiquidPlaced(worldIn, itemstack, targetPos, playerIn);
						if (playerIn instanceof ServerPlayerEntity) {
							CriteriaTriggers.field_193137_x.func_193173_a((ServerPlayerEntity) playerIn, targetPos, itemstack);
						}
						playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
						// A player with the func_75098_d ability keeps the full bucket; any other
						// player gets a new RegisterItems.bucket.
						return playerIn.field_71075_bZ.field_75098_d ? ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d()) : ActionResult.func_233538_a_(new ItemStack(RegisterItems.bucket), worldIn.func_201670_d());
					}
					else {
						return ActionResult.func_226251_d_(itemstack);
					}
				}
			}
			else {
				return ActionResult.func_226251_d_(itemstack);
			}
		}
	}

	public void onLiquidPlaced(World worldIn, ItemStack stack, BlockPos pos, PlayerEntity player) {}

	/**
	 * Attempts to place the liquid contained inside the bucket.
	 */
	public boolean tryPlaceContainedLiquid(@Nullable PlayerEntity player, World worldIn, BlockPos posIn, @Nullable BlockRayTraceResult hitResult) {
		// Non-flowing fluids report failure before the world is read.
		if (!(this.containedFluid instanceof FlowingFluid)) {
			return false;
		}
		else {
			BlockState blockstate = worldIn.func_180495_p(posIn);
			Block block = blockstate.func_177230_c();
			Material material = blockstate.func_185904_a();
			boolean replaceable = blockstate.func_227032_a_(this.containedFluid);
			// The position counts as placeable when it is air, when func_227032_a_ says the fluid
			// can replace it, or when it is an accepting ILiquidContainer.
			boolean placeable = blockstate.func_196958_f() || replaceable || block instanceof ILiquidContainer && ((ILiquidContainer) block).func_204510_a(worldIn, posIn, blockstate, this.containedFluid);
			if (!placeable) {
				// Retries once at the position beside the hit face; passing null as the hit result
				// stops further recursion, so at most two positions are tried.
				return hitResult != null && this.tryPlaceContainedLiquid(player, worldIn, hitResult.func_216350_a().func_177972_a(hitResult.func_216354_b()), null);
			}
			else if (worldIn.func_230315_m_().func_236040_e_() && this.containedFluid.func_207185_a(FluidTags.field_206959_a)) {
				worldIn.func_184133_a(player, posIn, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.6F + (worldIn.field_73012_v.nextFloat() - worldIn.field_73012_v.nextFloat()) * 0.8F);

				for (int i = 0; i < 8; ++i) {
					worldIn.func_195594_a(ParticleTypes.field_197594_E, posIn.func_177958_n() + Math.random(), posIn.func_177956_o() + Math.random(), posIn.func_177952_p() + Math.random(), 0.0D, 0.0D, 0.0D);
				}

				return true;
			}
			else if (block instanceof ILiquidContainer && ((ILiquidContainer) block).func_204510_a(worldIn, posIn, blockstate, this.containedFluid)) {
				((ILiquidContainer) block).func_204509_a(worldIn, posIn, blockstate, ((FlowingFluid) this.containedFluid).func_207204_a(false));
				this.playEmptySound(player, worldIn, posIn);
				return true;
			}
			else {
				// this is where we place the liquid
				if (!worldIn.field_72995_K && replaceable && !material.func_76224_d()) {
					worldIn.func_175655_b(posIn, true);
				}

				// Fails only when setting the state fails and the existing fluid state is not a
				// source according to func_206889_d.
				if (!worldIn.func_180501_a(posIn, this.containedFluid.func_207188_f().func_206883_i(), 11) && !blockstate.func_204520_s().func_206889_d()) {
					return false;
				}
				else {
					this.playEmptySound(player, worldIn, posIn);
					return true;
				}
			}
		}
	}

	/**
	 * Uses the same fallback as the pickup path, but here the held fluid's own tag picks between
	 * two other SoundEvents.
	 */
	protected void playEmptySound(@Nullable PlayerEntity player, IWorld worldIn, BlockPos pos) {
		SoundEvent soundevent = this.containedFluid.getAttributes().getEmptySound();
		if (soundevent == null) {
			soundevent = this.containedFluid.func_207185_a(FluidTags.field_206960_b) ? SoundEvents.field_187627_L : SoundEvents.field_187624_K;
		}
		worldIn.func_184133_a(player, pos, soundevent, SoundCategory.BLOCKS, 1.0F, 1.0F);
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundNBT nbt) {
		// Only an exact ModdedBucketItem gets a FluidBucketWrapper; subclasses get the inherited
		// provider.
		return this.getClass() == ModdedBucketItem.class ? new FluidBucketWrapper(stack) : super.initCapabilities(stack, nbt);
	}

	public Fluid getFluid() {
		return this.fluidSupplier.get();
	}

	private boolean canBlockContainFluid(World worldIn, BlockPos posIn, BlockState blockstate) {
		return blockstate.func_177230_c() instanceof ILiquidContainer && ((ILiquidContainer) blockstate.func_177230_c()).func_204510_a(worldIn, posIn, blockstate, this.containedFluid);
	}
}
