// Stand-in for Forge: the base of events.
package net.minecraftforge.eventbus.api;

public class Event {
}
