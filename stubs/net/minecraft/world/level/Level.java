// Stands in for Minecraft's class of this name: a world, on the client or the server side.
package net.minecraft.world.level;

public record Level(boolean clientSide) {
	public boolean m_5776_() {
		return clientSide;
	}
}
