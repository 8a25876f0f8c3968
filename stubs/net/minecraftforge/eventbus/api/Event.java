// Stands in for Forge's class of this name.
package net.minecraftforge.eventbus.api;

public class Event {
}
