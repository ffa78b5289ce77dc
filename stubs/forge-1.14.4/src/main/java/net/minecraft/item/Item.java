// Forge 1.14.4 stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final Food food;

    public Item(Properties properties) {
        food = properties.food;
    }

    public Food func_219967_s() {
        return food;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    /**
     * Only the food is kept here, while the game also stores the group and the maximum stack size.
     */
    public static class Properties {
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
