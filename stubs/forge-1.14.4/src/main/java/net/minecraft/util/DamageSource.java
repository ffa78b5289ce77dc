// Stand-in for Minecraft 1.14.4's DamageSource.
package net.minecraft.util;

public class DamageSource {
}
