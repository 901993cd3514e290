// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
