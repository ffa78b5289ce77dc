// Stand-in for Minecraft 1.14.4's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
