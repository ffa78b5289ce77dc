// Forge 1.14.4 stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
    public BipedArmorLayer(BipedRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {
    }
}
