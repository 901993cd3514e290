// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity goalOwner;
	/** The kind of entity to attack. */
	public final Class<T> targetClass;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;

	/**
	 * Unlike the host, keeps no target chance, search predicate or control flag.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		goalOwner = goalOwnerIn;
		targetClass = targetClassIn;
		shouldCheckSight = checkSight;
		nearbyOnly = nearbyOnlyIn;
	}
}
