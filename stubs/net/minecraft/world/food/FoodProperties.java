// Stands in for Minecraft Forge.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturation;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			food.saturation = saturation;
			return this;
		}

		/**
		 * Returns one shared object, while Minecraft's builder creates a new one.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
