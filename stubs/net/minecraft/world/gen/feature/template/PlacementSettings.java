// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/** How a template is placed. */
public class PlacementSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	/**
	 * The random, processors, chunk and ignore-entities settings are stored, but nothing in this
	 * stub reads them back, unlike Minecraft, where they shape placement.
	 */
	private Random random;
	private final List<StructureProcessor> processors = new ArrayList<>();
	private ChunkPos chunk;
	private boolean ignoreEntities;

	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		mirror = mirrorIn;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotationIn) {
		rotation = rotationIn;
		return this;
	}

	public PlacementSettings func_189950_a(Random randomIn) {
		random = randomIn;
		return this;
	}

	public PlacementSettings func_215222_a(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunkIn) {
		chunk = chunkIn;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
		ignoreEntities = ignoreEntitiesIn;
		return this;
	}

	public Mirror getMirror() {
		return mirror;
	}

	public Rotation getRotation() {
		return rotation;
	}
}
