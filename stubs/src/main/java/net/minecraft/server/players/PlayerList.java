// Stand-in for Minecraft: the server's players; broadcasts are printed and kept.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> broadcasts = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println("[Server] " + message.getString());
		broadcasts.add(message.getString());
	}
}
