// Forge 1.14.4 stand-in.
package net.minecraft.entity.player;

public class PlayerEntity {
}
