// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attributes (the host's concrete map is AttributeMap). */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	/** Gives the entity the attribute, at its default value. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// A second registration replaces the instance here; the host throws
		// IllegalArgumentException.
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
