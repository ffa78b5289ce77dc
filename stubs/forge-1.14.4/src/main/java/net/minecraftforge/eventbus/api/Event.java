// Forge 1.14.4 stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
}
