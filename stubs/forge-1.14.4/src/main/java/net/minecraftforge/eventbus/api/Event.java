// Stand-in for Minecraft Forge 1.14.4's Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
