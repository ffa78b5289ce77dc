// Forge 1.12.2 stand-in.
package net.minecraft.entity;

public class Entity {
	protected boolean field_70178_ae;

	/**
	 * Ignored here; Minecraft's Entity stores the size.
	 */
	public void func_70105_a(float width, float height) {
	}
}
