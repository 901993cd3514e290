// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.gen.feature.template;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/** Leaves out the template's blocks of these kinds. */
public class BlockIgnoreStructureProcessor extends StructureProcessor {
	/** Air and structure blocks (the stand-in has no structure block). */
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor(Arrays.asList(Blocks.AIR));
	public final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnoreIn) {
		toIgnore = toIgnoreIn;
	}
}
