// Stand-in for Minecraft 1.21.4.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, int minY, int height) {
		super(dimension, false, minY, height);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
