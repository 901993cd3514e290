// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in loads as the client. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
