package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;

// Stand-in for Minecraft 1.16.5's Items: the vanilla items the mod names, under their vanilla registry names, with
// their creative tabs; the three stews carry their food, which the mod reads. Pigstep is registered without a field,
// its name not being known here.
public class Items {
	/**
	 * Air is a plain Item here and is not entered in Item's block-to-item map, whereas the game
	 * registers an AirItem bound to the air block.
	 */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/**
	 * Apple, bread, carrot, chicken and the game's other foods carry no food here, so Item reports
	 * them inedible; only the three stews below can be eaten.
	 */
	public static final Item field_151034_e = register("apple", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151153_ao = register("golden_apple", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	/**
	 * Book is a plain Item here, so it reports itself not enchantable, unlike the game's BookItem.
	 */
	public static final Item field_151122_aG = register("book", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/**
	 * The stews are plain Items here, so eating one shrinks the stack and gives no bowl back,
	 * unlike the game's SoupItem.
	 */
	public static final Item field_151009_A = register("mushroom_stew", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221448_x)));
	public static final Item field_185165_cW = register("beetroot_soup", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221429_e)));
	public static final Item field_179560_bq = register("rabbit_stew", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221418_F)));
	public static final Item field_151158_bO = register("pumpkin_pie", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151150_bK = register("golden_carrot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78038_k)));
	public static final Item field_151106_aX = register("cookie", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151117_aB = register("milk_bucket", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Plain here, so it has no food and no glint, unlike the game's EnchantedGoldenAppleItem.
	 */
	public static final Item field_196100_at = register("enchanted_golden_apple", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151025_P = register("bread", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151110_aK = register("egg", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_234759_km_ = register("netherite_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151114_aO = register("glowstone_dust", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151172_bF = register("carrot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151174_bG = register("potato", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151168_bH = register("baked_potato", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151072_bj = register("blaze_rod", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_190929_cY = register("totem_of_undying", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151076_bf = register("chicken", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151077_bg = register("cooked_chicken", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151127_ba = register("melon_slice", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_190930_cZ = register("shulker_shell", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/**
	 * Snowball, firework rocket, the buckets, fish buckets, egg and ender pearl are plain Items
	 * here, so right-clicking them passes, where the game throws, launches, places or picks up.
	 */
	public static final Item field_151126_ay = register("snowball", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151123_aH = register("slime_ball", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_196152_dE = register("firework_rocket", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151131_as = register("water_bucket", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151129_at = register("lava_bucket", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151170_bI = register("poisonous_potato", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_196089_aZ = register("pufferfish", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151016_H = register("gunpowder", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151118_aC = register("brick", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_185164_cV = register("beetroot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151060_bw = register("glistering_melon_slice", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78038_k)));
	public static final Item field_151102_aT = register("sugar", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151145_ak = register("flint", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_196154_dH = register("nether_brick", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151121_aF = register("paper", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_203795_aL = register("pufferfish_bucket", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_203796_aM = register("salmon_bucket", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_203797_aN = register("cod_bucket", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_204272_aO = register("tropical_fish_bucket", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151079_bi = register("ender_pearl", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Plain here, so it has no glint, unlike the game's EnchantedBookItem.
	 */
	public static final Item field_151134_bR = register("enchanted_book", new Item(new Item.Properties()));
	public static final Item field_196156_dS = disc("13", 1);
	public static final Item field_196158_dT = disc("cat", 2);
	public static final Item field_196160_dU = disc("blocks", 3);
	public static final Item field_196162_dV = disc("chirp", 4);
	public static final Item field_196164_dW = disc("far", 5);
	public static final Item field_196166_dX = disc("mall", 6);
	public static final Item field_196168_dY = disc("mellohi", 7);
	public static final Item field_196170_dZ = disc("stal", 8);
	public static final Item field_196187_ea = disc("strad", 9);
	public static final Item field_196188_eb = disc("ward", 10);
	public static final Item field_196190_ed = disc("wait", 12);
	static {
		disc("pigstep", 13);
	}

	private static Item disc(String name, int comparatorValue) {
		SoundEvent sound = new SoundEvent(new ResourceLocation("music_disc." + name));
		return register("music_disc_" + name, new MusicDiscItem(comparatorValue, sound, new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));
	}

	private static Item register(String name, Item item) {
		return Registry.func_218322_a(Registry.field_212630_s, new ResourceLocation(name), item);
	}
}
