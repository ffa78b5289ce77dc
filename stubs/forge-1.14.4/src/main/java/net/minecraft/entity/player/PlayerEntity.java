// Stand-in for Minecraft 1.14.4's PlayerEntity.
package net.minecraft.entity.player;

public class PlayerEntity {
}
