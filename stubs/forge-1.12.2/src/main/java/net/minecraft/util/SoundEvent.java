// Forge 1.12.2 stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only this one sound exists in this stub.
		field_187505_a.func_82595_a(new ResourceLocation("entity.zombie.ambient"), new SoundEvent());
	}
}
