// Stands in for Minecraft Forge.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Record equality here, while Minecraft items compare by identity.
 */
public record Item(Item.Properties properties) {
	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	public static class Properties {
		public FoodProperties food;
		public CreativeModeTab tab;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
