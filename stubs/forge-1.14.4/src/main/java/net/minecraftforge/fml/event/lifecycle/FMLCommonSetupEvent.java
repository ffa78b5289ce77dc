// Stand-in for Minecraft Forge 1.14.4's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
