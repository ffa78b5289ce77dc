// Forge 1.14.4 stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public final float field_149782_v;
    public final float field_149781_w;
    public final int harvestLevel;
    public final ToolType harvestTool;

    public Block(Properties properties) {
        field_149782_v = properties.hardness;
        field_149781_w = properties.resistance;
        harvestLevel = properties.harvestLevel;
        harvestTool = properties.harvestTool;
    }

    /**
     * Gives an empty list in this stub, while the game builds the drops from the block's loot
     * table.
     */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        return new ArrayList<>();
    }

    public static class Properties {
        private float hardness;
        private float resistance;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200947_a(SoundType soundType) {
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /**
         * The light value is ignored in this stub, unlike the game, which applies it to the block.
         */
        public Properties func_200951_a(int lightValue) {
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
