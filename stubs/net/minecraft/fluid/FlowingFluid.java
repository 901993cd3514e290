// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickRate) {
		super(tickRate);
	}
}
