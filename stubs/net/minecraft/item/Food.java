// Stand-in for Minecraft 1.16.5 (what eating an item gives: hunger and saturation).
package net.minecraft.item;

public class Food {
	final int hunger;
	final float saturation;

	private Food(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Marks the food as meat, for the animals that eat it; the stand-in has none. */
		public Food.Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
