// Stand-in for Minecraft 1.14.4's Items.
package net.minecraft.item;

public class Items {
    public static final Item field_151048_u = new Item(new Item.Properties());
}
