// Stand-in for Minecraft 1.14.4's World.
package net.minecraft.world;

public class World {
}
