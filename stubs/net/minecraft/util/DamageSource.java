// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String damageType;

	public DamageSource(String damageTypeIn) {
		damageType = damageTypeIn;
	}
}
