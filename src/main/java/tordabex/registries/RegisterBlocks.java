/*
 * Creates and registers the blocks listed here under the "rosysupdate" namespace, one static final
 * field per block, and gives a lookup of render types for some of them. Each field initializer
 * builds a block object with its shapes, properties and extra arguments, then hands it to
 * register. register stores the block in the game registry and returns it, so each field holds the
 * very instance that was registered. All of this runs during static initialization of the class,
 * in textual order, so a field may only depend on fields declared above it. blockRender then reads
 * those fields to pair 19 of the blocks with one of two render types.
 */
package tordabex.registries;

import tordabex.classes.blocks.BowlEatBlock;
import tordabex.classes.blocks.DirectionalPlaceableItemBlock;
import tordabex.classes.blocks.EggBlock;
import tordabex.classes.blocks.EnchantedBookBlock;
import tordabex.classes.blocks.EnchantedGoldenAppleBlock;
import tordabex.classes.blocks.FireworkRocketBlock;
import tordabex.classes.blocks.FishBucketBlock;
import tordabex.classes.blocks.HangingBlock;
import tordabex.classes.blocks.LiquidBucketBlock;
import tordabex.classes.blocks.PlaceableItemBlock;
import tordabex.classes.blocks.RodBlock;
import tordabex.classes.blocks.ShulkerShellBlock;
import tordabex.classes.blocks.SlimeBallBlock;
import tordabex.classes.blocks.WaterBucketBlock;
import tordabex.utils.Shapes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.common.Mod;

/**
 * Carries the mod-bus subscriber annotation. The registration shown here happens in static field
 * initializers, so it takes place whenever the class is first initialized.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterBlocks {

	/**
	 * Wraps the key in a ResourceLocation under the fixed "rosysupdate" namespace and passes it
	 * with the block to Registry.func_218322_a against Registry.field_212618_g. It returns that
	 * call's result, so each field initializer can stay a single expression. The key is the
	 * identifier the block is registered under, so changing it changes that identifier, while
	 * renaming the Java field does not.
	 */
	private static Block register(String key, Block block) {
		return Registry.func_218322_a(Registry.field_212618_g, new ResourceLocation("rosysupdate", key), block);
	}

	//apple & golden apple
	public static final Block apple = register("apple", new HangingBlock(Shapes.APPLE_GROUNDED, Shapes.APPLE_HANGING, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * golden_apple repeats the apple's two shapes and property chain and differs only in key; each
	 * line builds its own Properties chain, so editing one leaves the other as it is.
	 */
	public static final Block golden_apple = register("golden_apple", new HangingBlock(Shapes.APPLE_GROUNDED, Shapes.APPLE_HANGING, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	//book & enchanted book
	public static final Block book = register("book", new DirectionalPlaceableItemBlock(Shapes.BOOK, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Passes book where the other fields pass Blocks.field_150457_bL, and adds no sound of its
	 * own. This line has to stay below book, because a simple-name reference to a static field
	 * declared later is rejected by the compiler as an illegal forward reference.
	 */
	public static final Block enchanted_book = register("enchanted_book", new EnchantedBookBlock(AbstractBlock.Properties.func_200950_a(book)));
	//bowl & mushroom stew & rabbit stew & beetroot soup
	public static final Block bowl = register("bowl", new PlaceableItemBlock(Shapes.BOWL, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Each bowl food passes a value read from its item through func_219967_s to BowlEatBlock; the
	 * three lines differ only in key and item.
	 */
	public static final Block mushroom_stew = register("mushroom_stew", new BowlEatBlock(Items.field_151009_A.func_219967_s(), AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block beetroot_soup = register("beetroot_soup", new BowlEatBlock(Items.field_185165_cW.func_219967_s(), AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block rabbit_stew = register("rabbit_stew", new BowlEatBlock(Items.field_179560_bq.func_219967_s(), AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	//bone & stick & blaze_rod
	public static final Block bone = register("bone", new RodBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235593_O_)));
	/**
	 * stick and bone use the single-argument RodBlock constructor and differ only in their
	 * SoundType.
	 */
	public static final Block stick = register("stick", new RodBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * blaze_rod uses the two-argument RodBlock constructor with a particle type first, the same
	 * particle type later given to lava_bucket. It also sets func_235838_a_ with a lambda that
	 * ignores its argument and returns 10 for every input.
	 */
	public static final Block blaze_rod = register("blaze_rod", new RodBlock(ParticleTypes.field_197595_F, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e).func_235838_a_((type) -> 10)));
	//pumpkin pie & carrot & golden carrot & bread
	public static final Block pumpkin_pie = register("pumpkin_pie", new DirectionalPlaceableItemBlock(Shapes.PUMPKIN_PIE[0], Shapes.PUMPKIN_PIE[1], Shapes.PUMPKIN_PIE[2], Shapes.PUMPKIN_PIE[3], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)));
	/**
	 * Passes elements 0 and 1 of Shapes.CARROT to the two-shape DirectionalPlaceableItemBlock
	 * constructor; pumpkin_pie passes four shapes and book passes one. Each shape array must hold
	 * at least as many entries as are indexed here, or class initialization fails with an
	 * out-of-bounds index.
	 */
	public static final Block carrot = register("carrot", new DirectionalPlaceableItemBlock(Shapes.CARROT[0], Shapes.CARROT[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * golden_carrot reuses the carrot shapes and differs only by key and by the constant 10 given
	 * through func_235838_a_.
	 */
	public static final Block golden_carrot = register("golden_carrot", new DirectionalPlaceableItemBlock(Shapes.CARROT[0], Shapes.CARROT[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a).func_235838_a_((type) -> 10)));
	/**
	 * bread pairs the BREAD shapes with the same SoundType as pumpkin_pie.
	 */
	public static final Block bread = register("bread", new DirectionalPlaceableItemBlock(Shapes.BREAD[0], Shapes.BREAD[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)));
	//potatoes
	public static final Block potato = register("potato", new PlaceableItemBlock(Shapes.POTATO, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)));
	/**
	 * poisonous_potato is built exactly like potato; the two share Shapes.POTATO and differ only
	 * in key.
	 */
	public static final Block poisonous_potato = register("poisonous_potato", new PlaceableItemBlock(Shapes.POTATO, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)));
	/**
	 * baked_potato uses the directional class with two shapes, whereas both potatoes above use the
	 * non-directional PlaceableItemBlock with one shape.
	 */
	public static final Block baked_potato = register("baked_potato", new DirectionalPlaceableItemBlock(Shapes.BAKED_POTATO[0], Shapes.BAKED_POTATO[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)));
	//milk_bucket & water_bucket & lava_bucket & bucket
	public static final Block milk_bucket = register("milk_bucket", new HangingBlock(Shapes.BUCKET_GROUNDED, Shapes.BUCKET_HANGING, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v)));
	/**
	 * bucket and milk_bucket use plain HangingBlock with the bucket's grounded and hanging shapes.
	 * The lava and water variants below pass the same two shapes to their own classes, so all four
	 * share one outline pair.
	 */
	public static final Block bucket = register("bucket", new HangingBlock(Shapes.BUCKET_GROUNDED, Shapes.BUCKET_HANGING, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v)));
	/**
	 * lava_bucket passes the particle type before the two shapes and adds a func_235838_a_ lambda
	 * returning 12 for every input. Among these constants, only glowstone_dust's 13 is higher.
	 */
	public static final Block lava_bucket = register("lava_bucket", new LiquidBucketBlock(ParticleTypes.field_197595_F, Shapes.BUCKET_GROUNDED, Shapes.BUCKET_HANGING, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v).func_235838_a_((type) -> 12)));
	/**
	 * water_bucket takes no particle argument and is one of the six blocks mapped to
	 * func_228645_f_ in blockRender, rather than to func_228643_e_.
	 */
	public static final Block water_bucket = register("water_bucket", new WaterBucketBlock(Shapes.BUCKET_GROUNDED, Shapes.BUCKET_HANGING, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v)));
	//totem_of_undying & enchanted_golden_apple
	public static final Block totem_of_undying = register("totem_of_undying", new DirectionalPlaceableItemBlock(Shapes.TOTEM[0], Shapes.TOTEM[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e).func_235838_a_((type) -> 10)));
	/**
	 * EnchantedGoldenAppleBlock receives a full property chain but no shape argument, unlike the
	 * apple and golden_apple HangingBlocks.
	 */
	public static final Block enchanted_golden_apple = register("enchanted_golden_apple", new EnchantedGoldenAppleBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a).func_235838_a_((type) -> 10)));
	//chicken & cooked_chicken
	public static final Block chicken = register("chicken", new DirectionalPlaceableItemBlock(Shapes.CHICKEN[0], Shapes.CHICKEN[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * chicken and cooked_chicken share the CHICKEN shapes, sound and class; only the key differs.
	 */
	public static final Block cooked_chicken = register("cooked_chicken", new DirectionalPlaceableItemBlock(Shapes.CHICKEN[0], Shapes.CHICKEN[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	//egg & shulker shell & slimeball &firework rocket
	public static final Block egg = register("egg", new EggBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
	/**
	 * shulker_shell takes the same SoundType as all the music discs below.
	 */
	public static final Block shulker_shell = register("shulker_shell", new ShulkerShellBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The registry key is "slime_ball" while the field is slimeball. SlimeBallBlock is built with
	 * no arguments, so no Properties chain from this file applies to it.
	 */
	public static final Block slimeball = register("slime_ball", new SlimeBallBlock());
	/**
	 * firework_rocket uses its own class with the common base and SoundType.field_185848_a.
	 */
	public static final Block firework_rocket = register("firework_rocket", new FireworkRocketBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	//other
	public static final Block glowstone_dust = register("glowstone_dust", new PlaceableItemBlock(Shapes.DUST, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200942_a().func_200947_a(SoundType.field_185855_h).func_235838_a_((type) -> 13)));
	/**
	 * snowball reuses the apple's grounded shape, so editing Shapes.APPLE_GROUNDED changes the
	 * snowball's outline too.
	 */
	public static final Block snowball = register("snowball", new PlaceableItemBlock(Shapes.APPLE_GROUNDED, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185856_i)));
	public static final Block pufferfish = register("pufferfish", new DirectionalPlaceableItemBlock(Shapes.PUFFERFISH, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_226947_m_)));
	/**
	 * The three Shapes.DUST blocks (glowstone_dust, gunpowder and sugar) all call func_200942_a()
	 * before setting the sound. paper1 reuses the same shape without that call.
	 */
	public static final Block gunpowder = register("gunpowder", new PlaceableItemBlock(Shapes.DUST, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200942_a().func_200947_a(SoundType.field_185855_h)));
	public static final Block beetroot = register("beetroot", new DirectionalPlaceableItemBlock(Shapes.BEETROOT[0], Shapes.BEETROOT[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * sugar is set up identically to gunpowder, differing only in key.
	 */
	public static final Block sugar = register("sugar", new PlaceableItemBlock(Shapes.DUST, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200942_a().func_200947_a(SoundType.field_185855_h)));
	/**
	 * flint is the only four-shape block besides pumpkin_pie, and the only directional block that
	 * also calls func_200942_a.
	 */
	public static final Block flint = register("flint", new DirectionalPlaceableItemBlock(Shapes.FLINT[0], Shapes.FLINT[1], Shapes.FLINT[2], Shapes.FLINT[3], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200942_a().func_200947_a(SoundType.field_235595_Q_)));
	/**
	 * emerald is the sole user of Shapes.GEM and sets func_235838_a_ to a lambda returning 3 for
	 * every input.
	 */
	public static final Block emerald = register("emerald", new PlaceableItemBlock(Shapes.GEM, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e).func_235838_a_((type) -> 3)));
	//fish buckets
	public static final Block pufferfish_bucket = register("pufferfish_bucket", new FishBucketBlock(EntityType.field_203779_Z));
	/**
	 * Each fish bucket is built from an entity type alone, with no shape or Properties argument in
	 * this file. All four use func_228645_f_ in blockRender.
	 */
	public static final Block salmon_bucket = register("salmon_bucket", new FishBucketBlock(EntityType.field_203778_ae));
	public static final Block cod_bucket = register("cod_bucket", new FishBucketBlock(EntityType.field_203780_j));
	public static final Block tropical_fish_bucket = register("tropical_fish_bucket", new FishBucketBlock(EntityType.field_204262_at));
	//records
	public static final Block music_disc_13 = register("music_disc_13", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The twelve music disc blocks are built identically, each as its own PlaceableItemBlock
	 * instance with Shapes.DISC and the same SoundType. Only the key varies, so a shared change
	 * has to be repeated on every line.
	 */
	public static final Block music_disc_cat = register("music_disc_cat", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_blocks = register("music_disc_blocks", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_chirp = register("music_disc_chirp", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_far = register("music_disc_far", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_mall = register("music_disc_mall", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_mellohi = register("music_disc_mellohi", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_stal = register("music_disc_stal", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_strad = register("music_disc_strad", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_ward = register("music_disc_ward", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_wait = register("music_disc_wait", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_pigstep = register("music_disc_pigstep", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	//staged items
	public static final Block cookie1 = register("cookie", new PlaceableItemBlock(Items.field_151106_aX, Shapes.COOKIE_1, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Staged keys follow one pattern: stage 1 uses the bare name and later stages append
	 * "_stageN". cookie1 through cookie6 all pass the same item, Items.field_151106_aX, with
	 * shapes COOKIE_1 to COOKIE_6 in order.
	 */
	public static final Block cookie2 = register("cookie_stage2", new PlaceableItemBlock(Items.field_151106_aX, Shapes.COOKIE_2, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block cookie3 = register("cookie_stage3", new PlaceableItemBlock(Items.field_151106_aX, Shapes.COOKIE_3, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block cookie4 = register("cookie_stage4", new PlaceableItemBlock(Items.field_151106_aX, Shapes.COOKIE_4, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block cookie5 = register("cookie_stage5", new PlaceableItemBlock(Items.field_151106_aX, Shapes.COOKIE_5, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block cookie6 = register("cookie_stage6", new PlaceableItemBlock(Items.field_151106_aX, Shapes.COOKIE_6, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));

	/**
	 * The melon stages follow the cookie pattern with three stages, passing Items.field_151127_ba
	 * with MELON_SLICE_1 to MELON_SLICE_3.
	 */
	public static final Block melon_slice1 = register("melon_slice", new PlaceableItemBlock(Items.field_151127_ba, Shapes.MELON_SLICE_1, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block melon_slice2 = register("melon_slice_stage2", new PlaceableItemBlock(Items.field_151127_ba, Shapes.MELON_SLICE_2, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block melon_slice3 = register("melon_slice_stage3", new PlaceableItemBlock(Items.field_151127_ba, Shapes.MELON_SLICE_3, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The glistering melon stages reuse the melon shapes but set func_235838_a_ to a lambda
	 * returning their stage number, 1, 2 and 3. For example, stage 3 yields 3 for every input.
	 */
	public static final Block glistering_melon_slice1 = register("glistering_melon_slice", new PlaceableItemBlock(Items.field_151060_bw, Shapes.MELON_SLICE_1, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a).func_235838_a_((type) -> 1)));
	public static final Block glistering_melon_slice2 = register("glistering_melon_slice_stage2", new PlaceableItemBlock(Items.field_151060_bw, Shapes.MELON_SLICE_2, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a).func_235838_a_((type) -> 2)));
	public static final Block glistering_melon_slice3 = register("glistering_melon_slice_stage3", new PlaceableItemBlock(Items.field_151060_bw, Shapes.MELON_SLICE_3, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a).func_235838_a_((type) -> 3)));
	//ingots & bricks
	public static final Block iron_ingot1 = register("iron_ingot", new DirectionalPlaceableItemBlock(Shapes.INGOT_1[0], Shapes.INGOT_1[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
	/**
	 * Ingot and brick stages differ from the cookies: stage 1 uses the constructor without an
	 * item, while stages 2 and 3 pass the item first, followed by the two INGOT_N shapes for that
	 * stage.
	 */
	public static final Block iron_ingot2 = register("iron_ingot_stage2", new DirectionalPlaceableItemBlock(Items.field_151042_j, Shapes.INGOT_2[0], Shapes.INGOT_2[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
	public static final Block iron_ingot3 = register("iron_ingot_stage3", new DirectionalPlaceableItemBlock(Items.field_151042_j, Shapes.INGOT_3[0], Shapes.INGOT_3[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
	/**
	 * Bricks reuse the ingot shapes INGOT_1 to INGOT_3 and differ from iron only in SoundType.
	 * Changing an INGOT array therefore alters iron, gold, netherite, brick and nether brick
	 * alike.
	 */
	public static final Block brick1 = register("brick", new DirectionalPlaceableItemBlock(Shapes.INGOT_1[0], Shapes.INGOT_1[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235590_L_)));
	public static final Block brick2 = register("brick_stage2", new DirectionalPlaceableItemBlock(Items.field_151118_aC, Shapes.INGOT_2[0], Shapes.INGOT_2[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235590_L_)));
	public static final Block brick3 = register("brick_stage3", new DirectionalPlaceableItemBlock(Items.field_151118_aC, Shapes.INGOT_3[0], Shapes.INGOT_3[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235590_L_)));
	public static final Block gold_ingot1 = register("gold_ingot", new DirectionalPlaceableItemBlock(Shapes.INGOT_1[0], Shapes.INGOT_1[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
	public static final Block gold_ingot2 = register("gold_ingot_stage2", new DirectionalPlaceableItemBlock(Items.field_151043_k, Shapes.INGOT_2[0], Shapes.INGOT_2[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
	public static final Block gold_ingot3 = register("gold_ingot_stage3", new DirectionalPlaceableItemBlock(Items.field_151043_k, Shapes.INGOT_3[0], Shapes.INGOT_3[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
	/**
	 * The netherite stages pass Items.field_234759_km_ and SoundType.field_235594_P_. The nether
	 * brick stages below share the brick SoundType.
	 */
	public static final Block netherite_ingot1 = register("netherite_ingot", new DirectionalPlaceableItemBlock(Shapes.INGOT_1[0], Shapes.INGOT_1[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235594_P_)));
	public static final Block netherite_ingot2 = register("netherite_ingot_stage2", new DirectionalPlaceableItemBlock(Items.field_234759_km_, Shapes.INGOT_2[0], Shapes.INGOT_2[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235594_P_)));
	public static final Block netherite_ingot3 = register("netherite_ingot_stage3", new DirectionalPlaceableItemBlock(Items.field_234759_km_, Shapes.INGOT_3[0], Shapes.INGOT_3[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235594_P_)));
	public static final Block nether_brick1 = register("nether_brick", new DirectionalPlaceableItemBlock(Shapes.INGOT_1[0], Shapes.INGOT_1[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235590_L_)));
	public static final Block nether_brick2 = register("nether_brick_stage2", new DirectionalPlaceableItemBlock(Items.field_196154_dH, Shapes.INGOT_2[0], Shapes.INGOT_2[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235590_L_)));
	public static final Block nether_brick3 = register("nether_brick_stage3", new DirectionalPlaceableItemBlock(Items.field_196154_dH, Shapes.INGOT_3[0], Shapes.INGOT_3[1], AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235590_L_)));
	//paper & plate
	public static final Block paper1 = register("paper", new PlaceableItemBlock(Shapes.DUST, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(RegisterSounds.PAPER)));
	/**
	 * paper1 uses Shapes.DUST without an item, while paper2 and paper3 both pass
	 * Items.field_151121_aF and Shapes.PAPER. All three take their sound from
	 * RegisterSounds.PAPER, and reading that field here initializes RegisterSounds if it has not
	 * been initialized yet.
	 */
	public static final Block paper2 = register("paper_stage2", new PlaceableItemBlock(Items.field_151121_aF, Shapes.PAPER, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(RegisterSounds.PAPER)));
	public static final Block paper3 = register("paper_stage3", new PlaceableItemBlock(Items.field_151121_aF, Shapes.PAPER, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(RegisterSounds.PAPER)));
	/**
	 * plate reuses Shapes.COOKIE_1, the first cookie stage's shape, without an item argument.
	 */
	public static final Block plate = register("plate", new PlaceableItemBlock(Shapes.COOKIE_1, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Builds a new HashMap on every call, so callers get a fresh mutable map they may change
	 * without affecting later calls. Blocks not put here have no entry, and looking them up
	 * returns null. func_228645_f_ goes to water_bucket, slimeball and the four fish buckets;
	 * func_228643_e_ goes to the other 13.
	 */
	public static Map<Block, RenderType> blockRender() {
		Map<Block, RenderType> map = new HashMap<>();

		// Calling this static method first completes class initialization, so every field read
		// here has already been assigned its registered block.
		map.put(apple, RenderType.func_228643_e_());
		map.put(golden_apple, RenderType.func_228643_e_());
		map.put(enchanted_golden_apple, RenderType.func_228643_e_());
		map.put(carrot, RenderType.func_228643_e_());
		map.put(golden_carrot, RenderType.func_228643_e_());
		map.put(milk_bucket, RenderType.func_228643_e_());
		// Of the four buckets (milk, water, lava and plain), only water_bucket gets
		// func_228645_f_.
		map.put(water_bucket, RenderType.func_228645_f_());
		map.put(lava_bucket, RenderType.func_228643_e_());
		map.put(bucket, RenderType.func_228643_e_());
		map.put(glowstone_dust, RenderType.func_228643_e_());
		// slimeball is looked up by its field, so its "slime_ball" registry key plays no role
		// here.
		map.put(slimeball, RenderType.func_228645_f_());
		map.put(pufferfish, RenderType.func_228643_e_());
		map.put(gunpowder, RenderType.func_228643_e_());
		map.put(beetroot, RenderType.func_228643_e_());
		// A fish bucket added later would need its own entry here to get any render type from this
		// map.
		map.put(pufferfish_bucket, RenderType.func_228645_f_());
		map.put(sugar, RenderType.func_228643_e_());
		map.put(salmon_bucket, RenderType.func_228645_f_());
		map.put(cod_bucket, RenderType.func_228645_f_());
		map.put(tropical_fish_bucket, RenderType.func_228645_f_());

		// The map holds 19 entries, one per put call, because no block is put twice.
		return map;
	}
}
