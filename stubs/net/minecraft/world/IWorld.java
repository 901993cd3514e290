// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world;

import net.minecraft.fluid.Fluid;

public interface IWorld extends IWorldReader {
	ITickList<Fluid> func_205219_F_();

	World func_201672_e();
}
