package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's LivingEntity (with Forge's curePotionEffects): active effects by name, the hand in
// use, elytra flight.
public class LivingEntity extends Entity {
	public final Set<String> activeEffects = new HashSet<>();
	public Hand activeHand;
	public boolean elytraFlying;

	public LivingEntity(World world) { super(world); }

	/** Every effect here is cured by milk, as the vanilla effects are. */
	public boolean curePotionEffects(ItemStack curativeItem) {
		boolean cured = new ResourceLocation("milk_bucket").equals(curativeItem.func_77973_b().getRegistryName()) && !activeEffects.isEmpty();
		if (cured) activeEffects.clear();
		return cured;
	}

	/**
	 * The game returns false on the client without clearing; this stub always clears.
	 */
	public boolean func_195061_cb() {
		boolean had = !activeEffects.isEmpty();
		activeEffects.clear();
		return had;
	}

	public void func_184598_c(Hand hand) { this.activeHand = hand; }

	public boolean func_184613_cA() { return elytraFlying; }
}
