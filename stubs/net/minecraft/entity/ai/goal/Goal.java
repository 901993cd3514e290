// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.ai.goal;

/** Something a mob sets out to do; the host's AI that runs goals is not rebuilt. */
public abstract class Goal {
}
