/*
 * Places one of two blocks from a single item: the crop block when the hit point sits on
 * Blocks.field_150458_ak, and its own block otherwise. canPlace widens NamedBlockItem's gate so
 * that this case is allowed even when the parent refuses. func_195945_b picks the state, and
 * func_195939_a adds a sound and a cooldown for one block pairing before handing off to the
 * parent.
 */
package tordabex.classes.items;

import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterSounds;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class CropBlockItem extends NamedBlockItem {
	private Block block, crop;
	
    public CropBlockItem(Block block, Block crop, Item.Properties builder) {
    	super(block, builder);
    	this.block = block;
    	this.crop = crop;
    }

	public boolean canPlace(ItemUseContext context) {
		// The operator short-circuits, so the hit block is only inspected when the parent's check
		// fails.
		return super.canPlace(context) || this.isLookingAt(Blocks.field_150458_ak, new BlockItemUseContext(context));
	}

	private boolean isLookingAt(Block block, BlockItemUseContext context) {
		return context.func_195991_k().func_180495_p(new BlockPos(context.func_221532_j())).func_177230_c() == block;
	}

	@Nullable
    protected BlockState func_195945_b(BlockItemUseContext context) {
	    // The block under the hit point decides which of the two blocks is asked for its placement
	    // state.
	    BlockState blockstate = this.isLookingAt(Blocks.field_150458_ak, context)? this.crop.func_196258_a(context) : this.block.func_196258_a(context);
        // Null comes back when the chosen block gives no state or when func_195944_a rejects that
        // state for this context.
        return blockstate != null && this.func_195944_a(context, blockstate) ? blockstate : null;
    }
	
	public ActionResultType func_195939_a(ItemUseContext context) {
		if (this.crop == Blocks.field_150459_bM && this.isLookingAt(RegisterBlocks.pufferfish, new BlockItemUseContext(context))) {
			context.func_195991_k().func_184133_a(context.func_195999_j(), new BlockPos(context.func_221532_j()), RegisterSounds.pufferfish_carrot, SoundCategory.BLOCKS, 1F, 1F);
			context.func_195999_j().func_184811_cZ().func_185145_a(this, 10);
		}
		
		return super.func_195939_a(context);
	}
}
