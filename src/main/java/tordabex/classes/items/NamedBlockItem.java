/*
 * Base for block items that place their block only while RegisterKeyBindings.isPressed() is true,
 * and otherwise act like a plain use in the air. func_195939_a asks canPlace, which subclasses
 * override to widen or replace the gate. It falls back to func_77659_a when placement is off, or
 * when it fails and func_219971_r holds.
 */
package tordabex.classes.items;

import tordabex.registries.RegisterKeyBindings;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class NamedBlockItem extends BlockNamedItem {
    /**
     * Shared static tooltip lines in dark grey; every tooltip receives these same instances rather
     * than copies.
     */
    public static final TranslationTextComponent placeableItem = (TranslationTextComponent) new TranslationTextComponent("placeable_item").func_240699_a_(TextFormatting.DARK_GRAY);
    public static final TranslationTextComponent stackableItem = (TranslationTextComponent) new TranslationTextComponent("stackable_item").func_240699_a_(TextFormatting.DARK_GRAY);
    
	public NamedBlockItem(Block blockIn, Item.Properties builder) {
    	super(blockIn, builder);
    }
    
    public boolean canPlace(ItemUseContext context) {
    	return RegisterKeyBindings.isPressed();
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Adds only the placeable hint, whatever the stack, world or flag.
        tooltip.add(placeableItem);
    }
    
	public ActionResultType func_195939_a(ItemUseContext context) {
    	if (this.canPlace(context)) {
    		ActionResultType actionresulttype = this.func_195942_a(new BlockItemUseContext(context));
            // When func_226246_a_ reports that placement did not succeed and func_219971_r holds,
            // the result comes from func_77659_a instead.
            return !actionresulttype.func_226246_a_() && this.func_219971_r() ? this.func_77659_a(context.func_195991_k(), context.func_195999_j(), context.func_221531_n()).func_188397_a() : actionresulttype;
    	}
    	else
    		return this.func_77659_a(context.func_195991_k(), context.func_195999_j(), context.func_221531_n()).func_188397_a();
    }
}
