// Stand-in for Minecraft Forge 1.14.4's OnlyIn.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
