package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's TileEntity: its type, world and position, written to and read from NBT.
public abstract class TileEntity {
	private final TileEntityType<?> type;
	public World field_145850_b;
	public BlockPos field_174879_c;

	public TileEntity(TileEntityType<?> type) { this.type = type; }

	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}

	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", String.valueOf(Registry.field_212626_o.getKey(type)));
		if (field_174879_c != null) {
			nbt.func_74768_a("x", field_174879_c.func_177958_n());
			nbt.func_74768_a("y", field_174879_c.func_177956_o());
			nbt.func_74768_a("z", field_174879_c.func_177952_p());
		}
		return nbt;
	}

	/** Nothing is saved here, so there is nothing to mark. */
	public void func_70296_d() {}
}
