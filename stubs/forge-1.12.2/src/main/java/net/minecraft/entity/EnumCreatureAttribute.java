// Forge 1.12.2 stand-in.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game's enum also has ARTHROPOD and ILLAGER.
	 */
	UNDEFINED, UNDEAD
}
