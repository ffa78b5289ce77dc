// Forge 1.14.4 stand-in.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151573_f = new Material();
}
