// Stand-in for Forge's Event: the base of what is posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
