package net.minecraft.fluid;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft 1.16.5's Fluid (with Forge's getAttributes): only what the mod and this stand-in use, written
// to run the mod here. Its block and bucket are looked up by name, so a mod that registers over them is found.
public class Fluid extends ForgeRegistryEntry<Fluid> {
	private final String block, bucket;
	private final int tickRate;
	private final FluidState defaultState = new FluidState(this);
	private final FluidAttributes attributes = new FluidAttributes();

	public Fluid(String block, String bucket, int tickRate) {
		this.block = block;
		this.bucket = bucket;
		this.tickRate = tickRate;
	}

	public boolean func_207185_a(ITag<Fluid> tag) { return tag.func_230235_a_(this); }

	public Item func_204524_b() { return Registry.field_212630_s.getValue(new ResourceLocation(bucket)); }

	public FluidState func_207188_f() { return defaultState; }

	public int func_205569_a(IWorldReader worldIn) { return tickRate; }

	public FluidAttributes getAttributes() { return attributes; }

	Block block() { return Registry.field_212618_g.getValue(new ResourceLocation(block)); }
}
