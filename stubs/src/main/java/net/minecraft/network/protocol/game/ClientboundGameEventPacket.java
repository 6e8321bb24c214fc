// Stand-in for Minecraft: a game event packet, holding its arguments.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	public static class Type {
	}
}
