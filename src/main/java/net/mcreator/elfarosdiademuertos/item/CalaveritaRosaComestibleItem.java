/*
 * Declares an edible item in tab f_40755_ with food values 2 and 0.1f, as the mod test expects for
 * it.
 */
package net.mcreator.elfarosdiademuertos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CalaveritaRosaComestibleItem extends Item {
	public CalaveritaRosaComestibleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
