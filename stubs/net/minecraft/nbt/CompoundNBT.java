package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft 1.16.5's CompoundNBT: only what the mod and this stand-in use, written to run the mod here.
// Type ids as the game's: 1 byte, 3 int, 8 string, 10 compound.
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * Type 99, which the game treats as any number type, matches nothing here.
	 */
	public boolean func_150297_b(String key, int type) {
		Object v = values.get(key);
		return type == 1 ? v instanceof Byte : type == 3 ? v instanceof Integer : type == 8 ? v instanceof String : type == 10 && v instanceof CompoundNBT;
	}

	public CompoundNBT func_74775_l(String key) { return func_150297_b(key, 10) ? (CompoundNBT) values.get(key) : new CompoundNBT(); }

	public INBT func_218657_a(String key, INBT value) { values.put(key, value); return value; }

	public void func_74778_a(String key, String value) { values.put(key, value); }

	public String func_74779_i(String key) { return func_150297_b(key, 8) ? (String) values.get(key) : ""; }

	public void func_74774_a(String key, byte value) { values.put(key, value); }

	public byte func_74771_c(String key) { return func_150297_b(key, 1) ? (Byte) values.get(key) : 0; }

	public void func_74768_a(String key, int value) { values.put(key, value); }

	public int func_74762_e(String key) { return func_150297_b(key, 3) ? (Integer) values.get(key) : 0; }

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundNBT ? ((CompoundNBT) v).func_74737_b() : v));
		return copy;
	}

	public boolean equals(Object o) { return o instanceof CompoundNBT && ((CompoundNBT) o).values.equals(values); }

	public int hashCode() { return values.hashCode(); }

	/**
	 * Prints Java map form, such as {Count=1}, not the game's SNBT, such as {Count:1b}.
	 */
	public String toString() { return values.toString(); }
}
