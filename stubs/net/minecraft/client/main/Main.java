// Stand-in for the game's client start: loads the mod on the client and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Ignores args, unlike Minecraft's client main, which parses its options and runs the game.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(Dist.CLIENT);
		ModLoader.report(System.out);
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg)
				System.out.println("spawn egg " + BuiltInRegistries.ITEM.getKey(item) + ": " + BuiltInRegistries.ENTITY_TYPE.getKey(egg.getDefaultType()));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.getEntityModels().getRoots().keySet().forEach(layer -> System.out.println("layer definition " + layer));
		minecraft.getEntityRenderers().forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getName()));
		for (ParticleType<?> type : BuiltInRegistries.PARTICLE_TYPE)
			System.out.println("particle provider " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + ": " + (minecraft.particleEngine.hasProvider(type) ? "registered" : "missing"));
	}
}
