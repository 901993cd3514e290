// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;

	/**
	 * Unlike the host, keeps no always-edible, fast-eating or effect settings.
	 */
	private Food(int valueIn, float saturationIn, boolean meatIn) {
		value = valueIn;
		saturation = saturationIn;
		meat = meatIn;
	}

	public int getHealing() {
		return value;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isMeat() {
		return meat;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;

		public Food.Builder func_221456_a(int hungerIn) {
			value = hungerIn;
			return this;
		}

		public Food.Builder func_221454_a(float saturationIn) {
			saturation = saturationIn;
			return this;
		}

		public Food.Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation, meat);
		}
	}
}
