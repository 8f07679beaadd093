package net.minecraft.item;

// Stand-in for Minecraft 1.16.5's ItemGroup: the creative tabs of the vanilla items in this stand-in.
public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food"), field_78035_l = new ItemGroup("materials"),
			field_78038_k = new ItemGroup("brewing"), field_78037_j = new ItemGroup("combat"), field_78026_f = new ItemGroup("misc");
	private final String label;

	public ItemGroup(String label) { this.label = label; }

	public String toString() { return label; }
}
