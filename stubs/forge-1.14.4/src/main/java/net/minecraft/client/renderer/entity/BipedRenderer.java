// Stand-in for Minecraft 1.14.4's BipedRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends EntityRenderer {
    public final List<BipedArmorLayer> layers = new ArrayList<>();

    public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
    }

    public boolean func_177094_a(BipedArmorLayer layer) {
        return layers.add(layer);
    }
}
