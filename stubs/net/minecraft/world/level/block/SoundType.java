// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

/**
 * Only a name here, while Minecraft's holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType AMETHYST = new SoundType("amethyst");
}
