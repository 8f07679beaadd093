/*
 * A block item thrown like an egg, ender pearl or snowball, chosen by its type string; it places
 * its block only through NamedBlockItem's gate. Used on a block, it either places or passes. Used
 * in the air, it plays the throw sound and, on the server, spawns the matching projectile carrying
 * this stack. It then records the use stat and removes one item unless the player has the
 * func_75098_d ability.
 */
package tordabex.classes.items;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EnderPearlEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.EggEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ThrowableItem extends NamedBlockItem {
	private final SoundEvent throwSound;
	private String type;

	public ThrowableItem(String type, Block blockIn, SoundEvent throwSound) {
		// Stack size 16, with the group taken from func_77640_w of the vanilla item mapped from
		// the type.
		super(blockIn, new Item.Properties().func_200917_a(16).func_200916_a(getItem(type).func_77640_w()));
		this.throwSound = throwSound;
		this.type = type;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		// Without the placement gate the use passes, leaving the throw to func_77659_a.
		return this.canPlace(context) ? this.func_195942_a(new BlockItemUseContext(context)) : ActionResultType.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// Pitch is 0.4 divided by a value in [0.8, 1.2), so it falls between about 0.33 and 0.5.
		worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), this.throwSound, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		// A 20-tick cooldown applies only to the ender_pearl type.
		if ("ender_pearl".equals(this.type))
			playerIn.func_184811_cZ().func_185145_a(this, 20);

		if (!worldIn.field_72995_K) {
			ProjectileItemEntity entity = getEntity(worldIn, playerIn, this.type);
			entity.func_213884_b(itemstack);
			// Launches along the player's pitch and yaw with speed 1.5 and inaccuracy 1.0.
			entity.func_234612_a_(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_217376_c(entity);
		}

		playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
		if (!playerIn.field_71075_bZ.field_75098_d)
			itemstack.func_190918_g(1);

		return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
	}

	private static Item getItem(String name) {
		switch (name) {
		case "egg":
			return Items.field_151110_aK;
		case "ender_pearl":
			return Items.field_151079_bi;
		default:
			// Any type string other than the two cases lands here, matching the SnowballEntity
			// default in getEntity.
			return Items.field_151126_ay;
		}
	}

	private static ProjectileItemEntity getEntity(World worldIn, PlayerEntity playerIn, String name) {
		switch (name) {
		case "egg":
			return new EggEntity(worldIn, playerIn);
		case "ender_pearl":
			return new EnderPearlEntity(worldIn, playerIn);
		default:
			return new SnowballEntity(worldIn, playerIn);
		}
	}
}
