// Stand-in for Minecraft Forge 1.14.4's ToolType.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType();
}
