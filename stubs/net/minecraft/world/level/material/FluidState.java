// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid owner;
	private final int level;

	public FluidState(Fluid owner, int level) {
		this.owner = owner;
		this.level = level;
	}

	public Fluid getType() {
		return owner;
	}

	public int getLevel() {
		return level;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
