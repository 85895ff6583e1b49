// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	public FluidState getFlowing(int amount, boolean falling) {
		// Ignores falling, which Minecraft stores in the state.
		return new FluidState(getFlowing(), amount);
	}
}
