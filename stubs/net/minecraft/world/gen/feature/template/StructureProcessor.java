// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.gen.feature.template;

/** Changes a template's blocks as they are placed. */
public abstract class StructureProcessor {
}
