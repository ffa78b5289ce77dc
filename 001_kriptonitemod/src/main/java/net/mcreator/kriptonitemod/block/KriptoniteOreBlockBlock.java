/*
 * Defines a block mined with a pickaxe and queues it, plus an item form of it, in the mod's
 * element lists. The static holder field links the two: Forge fills it once the block is
 * registered, and the item supplier reads it after that. The block drops whatever the superclass
 * loot gives, or one of itself when that list is empty.
 */
package net.mcreator.kriptonitemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kriptonitemod.KriptonitemodElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KriptonitemodElements.ModElement.Tag
public class KriptoniteOreBlockBlock extends KriptonitemodElements.ModElement {
    /**
     * Stays null until Forge has registered a block under this name, so it may only be read from
     * deferred code such as the item supplier below.
     */
    @ObjectHolder("kriptonitemod:kriptoniteoreblock")
    public static final Block block = null;

    public KriptoniteOreBlockBlock(KriptonitemodElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda reads block only when it is invoked, not when it is queued here; the item
        // also takes its registry name from the block, so the two names always stay equal.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
                    .harvestLevel(20).harvestTool(ToolType.PICKAXE));
            // Must keep matching the path in the ObjectHolder string, or the field stays null and
            // the item supplier fails on it.
            setRegistryName("kriptoniteoreblock");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Fall back to dropping the block itself when the loot table yields nothing
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
