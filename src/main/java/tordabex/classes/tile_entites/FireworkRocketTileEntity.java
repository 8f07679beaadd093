package tordabex.classes.tile_entites;

import tordabex.registries.RegisterTileEntities;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds the firework item data of a placed firework block.
 */
public class FireworkRocketTileEntity extends TileEntity {
    /**
     * The stack is replaced only through setFirework. The starting value is the shared
     * ItemStack.field_190927_a.
     */
    private ItemStack firework = ItemStack.field_190927_a;
    /**
     * canDrop is never written to or read from NBT here. It starts false on every new or reloaded
     * instance.
     */
    private boolean canDrop;

    public FireworkRocketTileEntity() {
        super(RegisterTileEntities.firework_rocket);
    }

    /**
     * Read the NBT data (the item) and save it to the firework variable
     */
    public void func_230337_a_(BlockState state, CompoundNBT compound) {
        super.func_230337_a_(state, compound);
        if (compound.func_150297_b("FireworkItem", 10)) {
            this.setFirework(ItemStack.func_199557_a(compound.func_74775_l("FireworkItem")));
        }
    }

    /**
     * Prepare the NBT data for saving to disk
     */
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        // The key is skipped when the condition fails, so loading such data falls back to the
        // default stack.
        if (!this.getFirework().func_190926_b()) {
            compound.func_218657_a("FireworkItem", this.getFirework().func_77955_b(new CompoundNBT()));
        }
        return compound;
    }

    public ItemStack getFirework() {
        return this.firework;
    }

    /**
     * Assigns first and then calls func_70296_d. Callers should use this instead of touching the
     * field, so the call is never skipped.
     */
    public void setFirework(ItemStack stack) {
        this.firework = stack;
        this.func_70296_d();
    }

    /**
     * Sets the variable {@link FireworkRocketTileEntity#canDrop canDrop} to true.
     */
    public void setCanDropTrue() {
        this.canDrop = true;
    }

    /**
     * Sets the variable {@link FireworkRocketTileEntity#canDrop canDrop} to false.
     */
    public void setCanDropFalse() {
        this.canDrop = false;
    }

    public boolean getCanDrop() {
        return this.canDrop;
    }

    /**
     * This routes through setFirework, so clearing is marked like any other change. canDrop is
     * left as it is.
     */
    public void clear() {
        this.setFirework(ItemStack.field_190927_a);
    }
}
