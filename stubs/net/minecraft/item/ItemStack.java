package net.minecraft.item;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

// Stand-in for Minecraft 1.16.5's ItemStack: only what the mod and this stand-in use, written to run the mod here.
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }

	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }

	public int func_190916_E() { return func_190926_b() ? 0 : count; }

	public void func_190920_e(int count) { this.count = count; }

	public void func_190918_g(int amount) { this.count -= amount; }

	@Nullable
	public CompoundNBT func_77978_p() { return tag; }

	public void func_77982_d(@Nullable CompoundNBT tag) { this.tag = tag; }

	public ItemStack func_77946_l() {
		if (func_190926_b()) return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	/** Writes the item's registry name, the count and the tag. */
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		// Writes no ForgeCaps entry, which Forge adds for stacks with capabilities.
		nbt.func_74778_a("id", String.valueOf(Registry.field_212630_s.getKey(func_77973_b())));
		nbt.func_74774_a("Count", (byte) func_190916_E());
		if (tag != null) nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = Registry.field_212630_s.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null) return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		if (nbt.func_150297_b("tag", 10)) stack.tag = nbt.func_74775_l("tag");
		return stack;
	}

	/**
	 * An empty stack prints count 0 here, while the game prints the count it stores.
	 */
	public String toString() { return func_190916_E() + " " + Registry.field_212630_s.getKey(func_77973_b()); }
}
