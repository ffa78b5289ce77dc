// Stand-in for Minecraft 1.14.4's Block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    public final float field_149782_v;
    public final float field_149781_w;
    private final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
        field_149782_v = properties.hardness;
        field_149781_w = properties.resistance;
    }

    public int getHarvestLevel(BlockState state) {
        return properties.harvestLevel;
    }

    public ToolType getHarvestTool(BlockState state) {
        return properties.harvestTool;
    }

    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        return new ArrayList<>();
    }

    @Override
    public Item func_199767_j() {
        return Item.field_179220_a.get(this);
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
