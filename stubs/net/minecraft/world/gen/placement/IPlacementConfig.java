// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
