package net.minecraft.tileentity;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft 1.16.5's TileEntityType: a registry entry; the blocks make their own tile entities here.
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static final class Builder<T extends TileEntity> {
		/**
		 * The factory and blocks are dropped here; the game's type keeps both.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(); }

		/** The data fixer type is not used here. */
		public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(); }
	}
}
