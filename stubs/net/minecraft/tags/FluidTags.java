// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
	/** Water. */
	public static final Tag<Fluid> field_206959_a = new Tag<>(Fluids.field_204546_a);
}
