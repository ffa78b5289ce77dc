// Forge 1.14.4 stand-in.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
    public BipedModel() {
    }

    public BipedModel(float modelSize) {
    }
}
