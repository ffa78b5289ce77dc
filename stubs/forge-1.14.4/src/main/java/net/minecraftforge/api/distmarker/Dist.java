// Stand-in for Minecraft Forge 1.14.4's Dist.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
