// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	/**
	 * Unlike the host, records no sound-to-disc mapping.
	 */
	protected MusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
		super(builder);
		comparatorValue = comparatorValueIn;
		sound = soundIn;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
