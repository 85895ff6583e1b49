// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		// Every dimension gets the same fixed height here; the game reads it from the dimension
		// type.
		super(dimension, true, -64, 384);
	}
}
