// Forge 1.14.4 stand-in.
package net.minecraft.util;

public class DamageSource {
}
