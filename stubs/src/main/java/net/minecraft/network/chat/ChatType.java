// Stand-in for Minecraft: where a chat message shows.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
