// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * Forge's factory may return any Render for T, not only a biped renderer.
	 */
	RenderBiped createRenderFor(RenderManager manager);
}
