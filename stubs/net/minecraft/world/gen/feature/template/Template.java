// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/** A structure template. The stand-in does not read its content: placing it records in the world what was placed where, and how. */
public class Template {
	public final ResourceLocation name;
	/** Whether it was read from the resources, rather than made empty where none is stored. */
	public final boolean stored;

	public Template(ResourceLocation nameIn, boolean storedIn) {
		name = nameIn;
		stored = storedIn;
	}

	public void func_186260_a(IWorld worldIn, BlockPos pos, PlacementSettings placementIn) {
		worldIn.func_201672_e().placedTemplates.add(new World.PlacedTemplate(this, pos, placementIn));
	}
}
