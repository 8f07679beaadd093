package tordabex.classes.tile_entites;

import tordabex.registries.RegisterTileEntities;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds the book item of a placed enchanted book block.
 */
public class EnchantedBookTileEntity extends TileEntity {
    /**
     * The book starts as the shared ItemStack.field_190927_a stack. It is replaced only through
     * setBook, never changed in place.
     */
    private ItemStack book = ItemStack.field_190927_a;

    public EnchantedBookTileEntity() {
        super(RegisterTileEntities.enchanted_book);
    }

    /**
     * Read the NBT data (the item) and save it to the book variable
     */
    public void func_230337_a_(BlockState state, CompoundNBT compound) {
        super.func_230337_a_(state, compound);
        if (compound.func_150297_b("BookItem", 10)) {
            this.setBook(ItemStack.func_199557_a(compound.func_74775_l("BookItem")));
        }
    }

    /**
     * Prepare the NBT data for saving to disk
     */
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        // When the condition fails, no "BookItem" key is written. On load that keeps the default
        // stack, so the two methods stay symmetric.
        if (!this.getBook().func_190926_b()) {
            compound.func_218657_a("BookItem", this.getBook().func_77955_b(new CompoundNBT()));
        }
        return compound;
    }

    public ItemStack getBook() {
        return this.book;
    }

    /**
     * Every change goes through here so that func_70296_d runs after the field is set.
     */
    public void setBook(ItemStack stack) {
        this.book = stack;
        this.func_70296_d();
    }

    /**
     * Resetting goes through setBook, so it is marked the same way as any other change.
     */
    public void clear() {
        this.setBook(ItemStack.field_190927_a);
    }
}
