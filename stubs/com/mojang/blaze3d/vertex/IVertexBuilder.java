// Stand-in for the host (Minecraft 1.15.2 / Forge).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
