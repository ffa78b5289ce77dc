// Forge 1.14.4 stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Entity {
    public final List<ItemStack> capturedDrops = new ArrayList<>();

    /**
     * Only appends the stack to the list here, while the game turns it into an item entity.
     */
    public void func_199701_a_(ItemStack stack) {
        capturedDrops.add(stack);
    }
}
