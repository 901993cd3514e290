// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;
	private final IFluidState defaultState = () -> this;

	public Fluid(int tickRateIn) {
		tickRate = tickRateIn;
	}

	public IFluidState getDefaultState() {
		return defaultState;
	}

	/** The ticks between two updates of this fluid. */
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
