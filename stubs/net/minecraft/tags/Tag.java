// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.tags;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class Tag<T> {
	private final Set<T> values;

	/**
	 * The host's tag also has an id.
	 */
	@SafeVarargs
	public Tag(T... valuesIn) {
		values = new HashSet<>(Arrays.asList(valuesIn));
	}

	public boolean contains(T value) {
		return values.contains(value);
	}
}
