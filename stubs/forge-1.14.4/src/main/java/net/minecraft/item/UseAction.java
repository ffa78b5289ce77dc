// Forge 1.14.4 stand-in.
package net.minecraft.item;

public enum UseAction {
    EAT
}
