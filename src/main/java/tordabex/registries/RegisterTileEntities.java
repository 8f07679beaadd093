/*
 * Builds two tile entity types, each bound to one mod block and created through its no-argument
 * constructor, then registers them under the rosysupdate namespace.
 */
package tordabex.registries;

import tordabex.classes.tile_entites.EnchantedBookTileEntity;
import tordabex.classes.tile_entites.FireworkRocketTileEntity;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the mod's tile entities to the mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterTileEntities {
    /**
     * The tile entity constructors pass these fields to super, so this class must finish
     * initializing before either tile entity is created. It also reads RegisterBlocks, so those
     * blocks must exist by then.
     */
    public static final TileEntityType<FireworkRocketTileEntity> firework_rocket = register("firework_rocket", TileEntityType.Builder.func_223042_a(FireworkRocketTileEntity::new, new Block[]{RegisterBlocks.firework_rocket}));
    public static final TileEntityType<EnchantedBookTileEntity> enchanted_book = register("enchanted_book", TileEntityType.Builder.func_223042_a(EnchantedBookTileEntity::new, new Block[]{RegisterBlocks.enchanted_book}));

    private static <T extends TileEntity> TileEntityType<T> register(String name, TileEntityType.Builder<T> builder) {
        // Each builder is finished with a null argument before registration. The name passed in,
        // such as "firework_rocket", becomes rosysupdate:firework_rocket.
        return Registry.func_218322_a(Registry.field_212626_o, new ResourceLocation("rosysupdate", name), builder.func_206865_a(null));
    }
}
