// Stand-in for Minecraft: one player's advancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean awarded = advancementProgress.m_8196_(criterion);
		// Completion only prints to standard output here; Minecraft also grants rewards and may
		// announce it in chat.
		if (awarded && advancementProgress.m_8193_())
			System.out.println(player.m_7755_().getString() + " has made the advancement [" + advancement.m_138327_() + "]");
		return awarded;
	}
}
