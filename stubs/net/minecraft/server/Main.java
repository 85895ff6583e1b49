// Stand-in for the game's dedicated server start: loads the mod on the server, prints what it registered and the dimensions.
package net.minecraft.server;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ModLoader.report(System.out);
		new MinecraftServer().levelKeys().forEach(key -> System.out.println("dimension " + key.location()));
	}
}
