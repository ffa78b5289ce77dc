// Forge 1.14.4 stand-in.
package net.minecraft.item;

public class Items {
    public static final Item field_151048_u = new Item(new Item.Properties());
}
