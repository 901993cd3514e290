// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	/** Still water. */
	public static final FlowingFluid field_204546_a = new FlowingFluid(5);
}
