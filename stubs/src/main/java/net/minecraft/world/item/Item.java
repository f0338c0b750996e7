// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final Properties f_41376_;

	public Item(Properties properties) {
		f_41376_ = properties;
	}

	public CreativeModeTab m_41471_() {
		return f_41376_.f_41481_;
	}

	public FoodProperties m_41473_() {
		return f_41376_.f_41483_;
	}

	/**
	 * Only tab and food; Minecraft's Properties also sets stack size and rarity.
	 */
	public static class Properties {
		private CreativeModeTab f_41481_;
		private FoodProperties f_41483_;

		public Properties m_41491_(CreativeModeTab tab) {
			f_41481_ = tab;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			f_41483_ = food;
			return this;
		}
	}
}
