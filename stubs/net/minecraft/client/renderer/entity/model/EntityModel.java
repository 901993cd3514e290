// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/** Poses the parts for the entity's walk (limb swing and its amount), age and head turn, in degrees. */
	public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
