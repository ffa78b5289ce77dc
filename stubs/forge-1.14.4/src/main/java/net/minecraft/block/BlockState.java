// Stand-in for Minecraft 1.14.4's BlockState.
package net.minecraft.block;

public class BlockState {
}
