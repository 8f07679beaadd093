/*
 * Defines block items that also act as discs. Each constructor stores a comparator value and a
 * sound, and indexes the instance by that sound in a static map that getBySound reads. Using one
 * on a Blocks.field_150421_aI block whose field_176432_a property is false hands the stack to
 * JukeboxBlock.func_176431_a on the server. Any other target falls back to the inherited
 * behaviour.
 */
package tordabex.classes.items.override;

import tordabex.classes.items.NamedBlockItem;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.JukeboxBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModdedMusicDiscItem extends NamedBlockItem {

	/**
	 * The map is keyed by SoundEvent, so a second disc built with the same sound replaces the
	 * earlier entry.
	 */
	private static final Map<SoundEvent, ModdedMusicDiscItem> RECORDS = Maps.newHashMap();
	private final int comparatorValue;
	private final SoundEvent sound;
	private final Supplier<SoundEvent> soundSupplier;
	/**
	 * One static Properties object is shared by every instance rather than built for each
	 * constructor call.
	 */
	private static Item.Properties builder = new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE);

	public ModdedMusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Block blockIn) {
			super(blockIn, builder);
			this.comparatorValue = comparatorValueIn;
			this.sound = soundIn;
			this.soundSupplier = sound.delegate;
			RECORDS.put(this.sound, this);
		}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		BlockState blockstate = world.func_180495_p(blockpos);
		// Both conditions are needed. If the block differs or the property is already true, the
		// call goes to super instead of returning SUCCESS.
		if (blockstate.func_177230_c() == Blocks.field_150421_aI && !blockstate.func_177229_b(JukeboxBlock.field_176432_a)) {
			ItemStack itemstack = context.func_195996_i();
			// The client skips this block yet still returns SUCCESS below, so only the server
			// changes world state and counts the stat.
			if (!world.field_72995_K) {
				((JukeboxBlock)Blocks.field_150421_aI).func_176431_a(world, blockpos, blockstate, itemstack);
				world.func_217378_a(null, 1010, blockpos, Item.func_150891_b(this));
				itemstack.func_190918_g(1);
				PlayerEntity playerentity = context.func_195999_j();
				if (playerentity != null) {
					playerentity.func_195066_a(Stats.field_188092_Z);
				}
			}
			return ActionResultType.SUCCESS;
		} else {
			return super.func_195939_a(context);
		}
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(placeableItem);
		// The description key is the item's func_77658_a() string plus ".desc", shown in gray
		// after the inherited placeableItem line.
		tooltip.add(new TranslationTextComponent(this.func_77658_a() + ".desc").func_240699_a_(TextFormatting.GRAY));
	}

	public int getComparatorValue() {
		return this.comparatorValue;
	}

	@Nullable
	@OnlyIn(Dist.CLIENT)
	public static ModdedMusicDiscItem getBySound(SoundEvent soundIn) {
		return RECORDS.get(soundIn);
	}

	@OnlyIn(Dist.CLIENT)
	public SoundEvent getSound() {
		return this.sound;
	}
}
