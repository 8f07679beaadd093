/*
 * Advances a block through a fixed chain of three to six stages each time the item is used on a
 * block in that chain, playing a sound and using up one item. Used anywhere else, it behaves as
 * NamedBlockItem and places the first stage. The chain is a map from each stage's block to the
 * next stage's default state. When the previous block supports them, it carries water and facing
 * over into the new state.
 */
package tordabex.classes.items;

import tordabex.classes.blocks.DirectionalPlaceableItemBlock;
import tordabex.classes.blocks.PlaceableItemBlock;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class StagedBlockItem extends NamedBlockItem {
	/**
	 * The last stage has no key, so using the item on it falls through to normal placement.
	 */
	private Map<Block, BlockState> nextStage;
	private SoundEvent sound;

	public StagedBlockItem(Block b1, Block b2, Block b3, SoundEvent sound, Item.Properties builder) {
		super(b1, builder);
		// With b1, b2 and b3, this maps b1 to b2's default state and b2 to b3's; ImmutableMap.of
		// throws if two stages are the same block.
		this.nextStage = Maps.newHashMap(ImmutableMap.of(b1, b2.func_176223_P(), b2, b3.func_176223_P()));
		this.sound = sound;
	}

	public StagedBlockItem(Block b1, Block b2, Block b3, Block b4, SoundEvent sound, Item.Properties builder) {
		super(b1, builder);
		this.nextStage = Maps.newHashMap(ImmutableMap.of(b1, b2.func_176223_P(), b2, b3.func_176223_P(), b3, b4.func_176223_P()));
		this.sound = sound;
	}

	public StagedBlockItem(Block b1, Block b2, Block b3, Block b4, Block b5, SoundEvent sound, Item.Properties builder) {
		super(b1, builder);
		this.nextStage = Maps.newHashMap(ImmutableMap.of(b1, b2.func_176223_P(), b2, b3.func_176223_P(), b3, b4.func_176223_P(), b4, b5.func_176223_P()));
		this.sound = sound;
	}

	public StagedBlockItem(Block b1, Block b2, Block b3, Block b4, Block b5, Block b6, SoundEvent sound, Item.Properties builder) {
		super(b1, builder);
		this.nextStage = Maps.newHashMap(ImmutableMap.of(b1, b2.func_176223_P(), b2, b3.func_176223_P(), b3, b4.func_176223_P(), b4, b5.func_176223_P(), b5, b6.func_176223_P()));
		this.sound = sound;
	}
	
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(stackableItem);
    }
    
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockPos blockpos = context.func_195995_a();
		World world = context.func_195991_k();
		Block prev_block = world.func_180495_p(blockpos).func_177230_c();
		BlockState blockstate = this.nextStage.get(prev_block);
		
		// Proceeds only when the hit block has a next stage and the player's func_213453_ef check
		// is false; otherwise the parent decides.
		if (blockstate != null && !context.func_195999_j().func_213453_ef()) {
			PlayerEntity playerentity = context.func_195999_j();
	    	world.func_184133_a(playerentity, blockpos, this.sound, SoundCategory.BLOCKS, 1F, 1F);
	    	
			// Each check receives the state produced by the one before it, so water is applied
			// before direction.
			if (prev_block instanceof PlaceableItemBlock)
				blockstate = ((PlaceableItemBlock) prev_block).setWaterValue(blockstate, world, blockpos);
			
			if (prev_block instanceof DirectionalPlaceableItemBlock)
				blockstate = ((DirectionalPlaceableItemBlock) prev_block).setDirection(blockstate, new BlockItemUseContext(context));
			
			// The world is changed and the stack shrunk only off the client, yet both sides return
			// SUCCESS.
			if (!world.field_72995_K) {
				world.func_180501_a(blockpos, blockstate, 11);
				if (playerentity != null)
					context.func_195996_i().func_190918_g(1);
			}
			return ActionResultType.SUCCESS;
		}
		else
			return super.func_195939_a(context);
	}
}
