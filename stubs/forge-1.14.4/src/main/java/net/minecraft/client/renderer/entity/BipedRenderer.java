// Forge 1.14.4 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
    public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /**
     * Ignores the layer here, while the game adds it to the renderer's layers.
     */
    public void func_177094_a(BipedArmorLayer layer) {
    }
}
