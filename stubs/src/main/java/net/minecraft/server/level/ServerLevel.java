// Stand-in for Minecraft: a server level with its players, shared spawn and a flat surface height.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private BlockPos sharedSpawn = new BlockPos(0, 64, 0);
	public ServerChunkCache chunkSource;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return players;
	}

	public void m_8834_(ServerPlayer player) {
		players.add(player);
		player.f_19853_ = this;
	}

	public BlockPos m_8900_() {
		return sharedSpawn;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Always 64 here; vanilla reads the chunk's heightmap.
		return 64;
	}

	@Override
	public int m_141937_() {
		// Fixed here; vanilla takes it from the dimension type.
		return -64;
	}
}
