/*
 * Swaps vanilla items for mod items by registering each replacement under the registry name of the
 * item it replaces, all from static field initializers. The first use of any member of this class
 * runs every initializer in textual order, so all replacements are registered in one pass and none
 * can be registered on its own. Each initializer goes through override, which for block items
 * first hands the vanilla item and the static Item.field_179220_a to the replacement, then writes
 * the replacement into Registry.field_212630_s. registerNewDispenserBehaviour reads one of the
 * resulting fields, so it runs after that pass or triggers it.
 */
package tordabex.registries;

import tordabex.classes.items.CropBlockItem;
import tordabex.classes.items.NamedBlockItem;
import tordabex.classes.items.StagedBlockItem;
import tordabex.classes.items.ThrowableItem;
import tordabex.classes.items.override.ModdedBookItem;
import tordabex.classes.items.override.ModdedBucketItem;
import tordabex.classes.items.override.ModdedEnchantedGoldenAppleItem;
import tordabex.classes.items.override.ModdedFireworkRocketItem;
import tordabex.classes.items.override.ModdedFishBucketItem;
import tordabex.classes.items.override.ModdedMilkBucketItem;
import tordabex.classes.items.override.ModdedMusicDiscItem;
import tordabex.utils.ModdedFluidDispensor;

import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Replaces vanilla items with the mod's placeable versions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterItems {
    /**
     * Each field registers its replacement under the vanilla item's registry name as the class
     * loads. The order of these initializers is the order of registration. Every BlockItem here
     * refers to a RegisterBlocks field, so those blocks must already be built when this class
     * initializes. Most entries copy the group (func_77640_w) of the item they replace, so each
     * replacement lands where the vanilla item was. Food entries pass the matching Foods constant.
     * StagedBlockItem takes its stage blocks in order (cookie1 to cookie6, the others 1 to 3) and
     * then a placement sound. ThrowableItem takes a name, a block and a sound. CropBlockItem pairs
     * the mod's block with a vanilla Blocks entry. ModdedBucketItem pairs a fluid with a block,
     * and ModdedFishBucketItem pairs an entity type with a block. ModdedMusicDiscItem takes the vanilla disc's
     * comparator value and sound, and its record block.
     */
    public static final Item
            apple = override(Items.field_151034_e, new NamedBlockItem(RegisterBlocks.apple, new Item.Properties().func_200916_a(Items.field_151034_e.func_77640_w()).func_221540_a(Foods.field_221425_a))),
            golden_apple = override(Items.field_151153_ao, new NamedBlockItem(RegisterBlocks.golden_apple, new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(Items.field_151153_ao.func_77640_w()).func_221540_a(Foods.field_221445_u))),
            book = override(Items.field_151122_aG, new ModdedBookItem()),
            enchanted_book = override(Items.field_151134_bR, new NamedBlockItem(RegisterBlocks.enchanted_book, new Item.Properties().func_200917_a(1).func_208103_a(Rarity.UNCOMMON).func_200916_a(Items.field_151134_bR.func_77640_w()))),
            bowl = override(Items.field_151054_z, new NamedBlockItem(RegisterBlocks.bowl, new Item.Properties().func_200916_a(Items.field_151054_z.func_77640_w()))),
            bone = override(Items.field_151103_aS, new NamedBlockItem(RegisterBlocks.bone, new Item.Properties().func_200916_a(Items.field_151103_aS.func_77640_w()))),
            stick = override(Items.field_151055_y, new NamedBlockItem(RegisterBlocks.stick, new Item.Properties().func_200916_a(Items.field_151055_y.func_77640_w()))),
            mushroom_stew = override(Items.field_151009_A, new NamedBlockItem(RegisterBlocks.mushroom_stew, new Item.Properties().func_200916_a(Items.field_151009_A.func_77640_w()).func_221540_a(Foods.field_221448_x))),
            beetroot_soup = override(Items.field_185165_cW, new NamedBlockItem(RegisterBlocks.beetroot_soup, new Item.Properties().func_200916_a(Items.field_185165_cW.func_77640_w()).func_221540_a(Foods.field_221429_e))),
            rabbit_stew = override(Items.field_179560_bq, new NamedBlockItem(RegisterBlocks.rabbit_stew, new Item.Properties().func_200916_a(Items.field_179560_bq.func_77640_w()).func_221540_a(Foods.field_221418_F))),
            pumpkin_pie = override(Items.field_151158_bO, new NamedBlockItem(RegisterBlocks.pumpkin_pie, new Item.Properties().func_200916_a(Items.field_151158_bO.func_77640_w()).func_221540_a(Foods.field_221416_D))),
            golden_carrot = override(Items.field_151150_bK, new NamedBlockItem(RegisterBlocks.golden_carrot, new Item.Properties().func_200916_a(Items.field_151150_bK.func_77640_w()).func_221540_a(Foods.field_221446_v))),
            cookie = override(Items.field_151106_aX, new StagedBlockItem(RegisterBlocks.cookie1, RegisterBlocks.cookie2, RegisterBlocks.cookie3, RegisterBlocks.cookie4, RegisterBlocks.cookie5, RegisterBlocks.cookie6, SoundEvents.field_187891_gV, new Item.Properties().func_200916_a(Items.field_151106_aX.func_77640_w()).func_221540_a(Foods.field_221442_r))),
            milk_bucket = override(Items.field_151117_aB, new ModdedMilkBucketItem()),
            enchanted_golden_apple = override(Items.field_196100_at, new ModdedEnchantedGoldenAppleItem()),
            bread = override(Items.field_151025_P, new NamedBlockItem(RegisterBlocks.bread, new Item.Properties().func_200916_a(Items.field_151025_P.func_77640_w()).func_221540_a(Foods.field_221430_f))),
            egg = override(Items.field_151110_aK, new ThrowableItem("egg", RegisterBlocks.egg, SoundEvents.field_187511_aA)),
            iron_ingot = override(Items.field_151042_j, new StagedBlockItem(RegisterBlocks.iron_ingot1, RegisterBlocks.iron_ingot2, RegisterBlocks.iron_ingot3, SoundEvents.field_187772_dn, new Item.Properties().func_200916_a(Items.field_151042_j.func_77640_w()))),
            gold_ingot = override(Items.field_151043_k, new StagedBlockItem(RegisterBlocks.gold_ingot1, RegisterBlocks.gold_ingot2, RegisterBlocks.gold_ingot3, SoundEvents.field_187772_dn, new Item.Properties().func_200916_a(Items.field_151043_k.func_77640_w()))),
            netherite_ingot = override(Items.field_234759_km_, new StagedBlockItem(RegisterBlocks.netherite_ingot1, RegisterBlocks.netherite_ingot2, RegisterBlocks.netherite_ingot3, SoundEvents.field_232777_jh_, new Item.Properties().func_234689_a_().func_200916_a(Items.field_234759_km_.func_77640_w()))),
            glowstone_dust = override(Items.field_151114_aO, new NamedBlockItem(RegisterBlocks.glowstone_dust, new Item.Properties().func_200916_a(Items.field_151114_aO.func_77640_w()))),
            carrot = override(Items.field_151172_bF, new CropBlockItem(RegisterBlocks.carrot, Blocks.field_150459_bM , new Item.Properties().func_200916_a(Items.field_151172_bF.func_77640_w()).func_221540_a(Foods.field_221431_g))),
            potato = override(Items.field_151174_bG, new CropBlockItem(RegisterBlocks.potato, Blocks.field_150469_bN , new Item.Properties().func_200916_a(Items.field_151174_bG.func_77640_w()).func_221540_a(Foods.field_221414_B))),
            baked_potato = override(Items.field_151168_bH, new NamedBlockItem(RegisterBlocks.baked_potato, new Item.Properties().func_200916_a(Items.field_151168_bH.func_77640_w()).func_221540_a(Foods.field_221426_b))),
            blaze_rod = override(Items.field_151072_bj, new NamedBlockItem(RegisterBlocks.blaze_rod, new Item.Properties().func_200916_a(Items.field_151072_bj.func_77640_w()))),
            totem_of_undying = override(Items.field_190929_cY, new NamedBlockItem(RegisterBlocks.totem_of_undying, new Item.Properties().func_200917_a(1).func_208103_a(Rarity.UNCOMMON).func_200916_a(Items.field_190929_cY.func_77640_w()))),
            chicken = override(Items.field_151076_bf, new NamedBlockItem(RegisterBlocks.chicken, new Item.Properties().func_200916_a(Items.field_151076_bf.func_77640_w()).func_221540_a(Foods.field_221432_h))),
            cooked_chicken = override(Items.field_151077_bg, new NamedBlockItem(RegisterBlocks.cooked_chicken, new Item.Properties().func_221540_a(Foods.field_221436_l).func_200916_a(Items.field_151077_bg.func_77640_w()))),
            melon_slice = override(Items.field_151127_ba, new StagedBlockItem(RegisterBlocks.melon_slice1, RegisterBlocks.melon_slice2, RegisterBlocks.melon_slice3, SoundEvents.field_187891_gV, new Item.Properties().func_200916_a(Items.field_151127_ba.func_77640_w()).func_221540_a(Foods.field_221447_w))),
            shulker_shell = override(Items.field_190930_cZ, new NamedBlockItem(RegisterBlocks.shulker_shell, new Item.Properties().func_200916_a(Items.field_190930_cZ.func_77640_w()))),
            snowball = override(Items.field_151126_ay, new ThrowableItem("snowball", RegisterBlocks.snowball, SoundEvents.field_187797_fA)),
            slimeball = override(Items.field_151123_aH, new NamedBlockItem(RegisterBlocks.slimeball, new Item.Properties().func_200916_a(Items.field_151123_aH.func_77640_w()))),
            firework_rocket = override(Items.field_196152_dE, new ModdedFireworkRocketItem()),
            bucket = override(Items.field_151133_ar, new ModdedBucketItem(Fluids.field_204541_a, RegisterBlocks.bucket)),
            lava_bucket = override(Items.field_151129_at, new ModdedBucketItem(Fluids.field_204547_b, RegisterBlocks.lava_bucket)),
            water_bucket = override(Items.field_151131_as, new ModdedBucketItem(Fluids.field_204546_a, RegisterBlocks.water_bucket)),
            poisonous_potato = override(Items.field_151170_bI, new NamedBlockItem(RegisterBlocks.poisonous_potato, new Item.Properties().func_221540_a(Foods.field_221450_z).func_200916_a(Items.field_151170_bI.func_77640_w()))),
            pufferfish = override(Items.field_196089_aZ, new NamedBlockItem(RegisterBlocks.pufferfish, new Item.Properties().func_221540_a(Foods.field_221415_C).func_200916_a(Items.field_196089_aZ.func_77640_w()))),
            gunpowder = override(Items.field_151016_H, new NamedBlockItem(RegisterBlocks.gunpowder, new Item.Properties().func_200916_a(Items.field_151016_H.func_77640_w()))),
            brick = override(Items.field_151118_aC, new StagedBlockItem(RegisterBlocks.brick1, RegisterBlocks.brick2, RegisterBlocks.brick3, SoundEvents.field_232766_iw_, new Item.Properties().func_200916_a(Items.field_151118_aC.func_77640_w()))),
            beetroot = override(Items.field_185164_cV, new CropBlockItem(RegisterBlocks.beetroot, Blocks.field_185773_cZ, new Item.Properties().func_221540_a(Foods.field_221428_d).func_200916_a(Items.field_185164_cV.func_77640_w()))),
            glistering_melon_slice = override(Items.field_151060_bw, new StagedBlockItem(RegisterBlocks.glistering_melon_slice1, RegisterBlocks.glistering_melon_slice2, RegisterBlocks.glistering_melon_slice3, SoundEvents.field_187891_gV, new Item.Properties().func_200916_a(Items.field_151060_bw.func_77640_w()))),
            sugar = override(Items.field_151102_aT, new NamedBlockItem(RegisterBlocks.sugar, new Item.Properties().func_200916_a(Items.field_151102_aT.func_77640_w()))),
            flint = override(Items.field_151145_ak, new NamedBlockItem(RegisterBlocks.flint, new Item.Properties().func_200916_a(Items.field_151145_ak.func_77640_w()))),
            emerald = override(Items.field_151166_bC, new NamedBlockItem(RegisterBlocks.emerald, new Item.Properties().func_200916_a(Items.field_151166_bC.func_77640_w()))),
            nether_brick = override(Items.field_196154_dH, new StagedBlockItem(RegisterBlocks.nether_brick1, RegisterBlocks.nether_brick2, RegisterBlocks.nether_brick3, SoundEvents.field_232766_iw_, new Item.Properties().func_200916_a(Items.field_196154_dH.func_77640_w()))),
            paper = override(Items.field_151121_aF, new StagedBlockItem(RegisterBlocks.paper1, RegisterBlocks.paper2, RegisterBlocks.paper3, SoundEvents.field_187623_cM, new Item.Properties().func_200916_a(Items.field_151121_aF.func_77640_w()))),
            pufferfish_bucket = override(Items.field_203795_aL, new ModdedFishBucketItem(EntityType.field_203779_Z, RegisterBlocks.pufferfish_bucket)),
            salmon_bucket = override(Items.field_203796_aM, new ModdedFishBucketItem(EntityType.field_203778_ae, RegisterBlocks.salmon_bucket)),
            cod_bucket = override(Items.field_203797_aN, new ModdedFishBucketItem(EntityType.field_203780_j, RegisterBlocks.cod_bucket)),
            tropical_fish_bucket = override(Items.field_204272_aO, new ModdedFishBucketItem(EntityType.field_204262_at, RegisterBlocks.tropical_fish_bucket)),
            music_disc_13 = override(Items.field_196156_dS, new ModdedMusicDiscItem(1, ((MusicDiscItem) Items.field_196156_dS).func_185075_h(), RegisterBlocks.music_disc_13)),
            music_disc_cat = override(Items.field_196158_dT, new ModdedMusicDiscItem(2, ((MusicDiscItem) Items.field_196158_dT).func_185075_h(), RegisterBlocks.music_disc_cat)),
            music_disc_blocks = override(Items.field_196160_dU, new ModdedMusicDiscItem(3, ((MusicDiscItem) Items.field_196160_dU).func_185075_h(), RegisterBlocks.music_disc_blocks)),
            music_disc_chirp = override(Items.field_196162_dV, new ModdedMusicDiscItem(4, ((MusicDiscItem) Items.field_196162_dV).func_185075_h(), RegisterBlocks.music_disc_chirp)),
            music_disc_far = override(Items.field_196164_dW, new ModdedMusicDiscItem(5, ((MusicDiscItem) Items.field_196164_dW).func_185075_h(), RegisterBlocks.music_disc_far)),
            music_disc_mall = override(Items.field_196166_dX, new ModdedMusicDiscItem(6, ((MusicDiscItem) Items.field_196166_dX).func_185075_h(), RegisterBlocks.music_disc_mall)),
            music_disc_mellohi = override(Items.field_196168_dY, new ModdedMusicDiscItem(7, ((MusicDiscItem) Items.field_196168_dY).func_185075_h(), RegisterBlocks.music_disc_mellohi)),
            music_disc_stal = override(Items.field_196170_dZ, new ModdedMusicDiscItem(8, ((MusicDiscItem) Items.field_196170_dZ).func_185075_h(), RegisterBlocks.music_disc_stal)),
            music_disc_strad = override(Items.field_196187_ea, new ModdedMusicDiscItem(9, ((MusicDiscItem) Items.field_196187_ea).func_185075_h(), RegisterBlocks.music_disc_strad)),
            music_disc_ward = override(Items.field_196188_eb, new ModdedMusicDiscItem(10, ((MusicDiscItem) Items.field_196188_eb).func_185075_h(), RegisterBlocks.music_disc_ward)),
            music_disc_wait = override(Items.field_196190_ed, new ModdedMusicDiscItem(12, ((MusicDiscItem) Items.field_196190_ed).func_185075_h(), RegisterBlocks.music_disc_wait)),
            // pigstep has no Items field known here, so it is found by its registry name
            music_disc_pigstep = override(ForgeRegistries.ITEMS.getValue(new ResourceLocation("music_disc_pigstep")), new ModdedMusicDiscItem(13, ((MusicDiscItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("music_disc_pigstep"))).func_185075_h(), RegisterBlocks.music_disc_pigstep));

    /**
     * Returns what Registry.func_218322_a gives back, and each field above holds that value, so
     * code reading these fields gets the mod item, not the vanilla Item object passed in. item
     * must not be null, since its registry name is read. The music_disc_pigstep entry depends on
     * its ForgeRegistries lookup finding an item, and the cast to MusicDiscItem in that entry
     * throws a ClassCastException if the found item is of another type. Each override instance is
     * both prepared here and registered, so every call gets its own freshly built object from the
     * initializer.
     */
    private static Item override(Item item, Item override) {
        // This check runs on the runtime type, so any replacement that extends BlockItem takes
        // this step, whatever its declared constructor arguments. Items such as ModdedBookItem
        // take it only if their class extends BlockItem. For a BlockItem, func_195946_a receives
        // the static Item.field_179220_a and the vanilla item, not the replacement itself. The
        // step comes before registration, so it always sees the replacement before it is stored
        // under the shared name.
        if (override instanceof BlockItem) {
            ((BlockItem) override).func_195946_a(Item.field_179220_a, item);
        }
        // The key is item.getRegistryName(), so the replacement takes the vanilla item's name
        // exactly. For apple, the NamedBlockItem built in its initializer is stored under the same
        // name that Items.field_151034_e carries. The vanilla object is used here only for its
        // name, and only after the BlockItem step has used it.
        return Registry.func_218322_a(Registry.field_212630_s, item.getRegistryName(), override);
    }

    /**
     * No event method calls this here, so it has no effect until some other code calls it. Since
     * it is a static member, that first call also initializes this class, which runs every
     * override above if they have not run already. A second call makes the same pairing again,
     * each time with a new ModdedFluidDispensor instance.
     */
    public static void registerNewDispenserBehaviour() {
        // Uses the replacement stored in water_bucket, so the dispenser behaviour is attached to
        // the registered mod item rather than to the vanilla object. bucket, lava_bucket and the
        // fish buckets get no behaviour from this method.
        DispenserBlock.func_199774_a(RegisterItems.water_bucket, new ModdedFluidDispensor());
    }
}
