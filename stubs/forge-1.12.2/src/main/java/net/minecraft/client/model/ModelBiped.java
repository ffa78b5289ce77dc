// Forge 1.12.2 stand-in.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
	}

	/**
	 * Ignores modelSize here; Minecraft's ModelBiped inflates its boxes by it.
	 */
	public ModelBiped(float modelSize) {
	}
}
