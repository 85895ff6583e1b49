// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
