// Forge 1.12.2 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Discards the layer; Minecraft's renderer keeps it for drawing.
	 */
	public void func_177094_a(LayerBipedArmor layer) {
	}
}
