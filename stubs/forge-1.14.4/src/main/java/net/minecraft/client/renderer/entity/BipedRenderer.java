// Stand-in for Minecraft 1.14.4's BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends EntityRenderer {
    public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
    }

    public void func_177094_a(BipedArmorLayer layer) {
    }
}
