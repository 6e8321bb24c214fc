// Stand-in for Forge: the base of every event, dispatched by net.neoforged's bus.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
