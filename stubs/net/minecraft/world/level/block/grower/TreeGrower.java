// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class TreeGrower {
	public final String name;
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;

	/**
	 * Drops the mega tree and flowers, which Minecraft can grow.
	 */
	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
		this.name = name;
		this.tree = tree;
	}

	public Optional<ResourceKey<ConfiguredFeature<?, ?>>> getTree() {
		return tree;
	}
}
