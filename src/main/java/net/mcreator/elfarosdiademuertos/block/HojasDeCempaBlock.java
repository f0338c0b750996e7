/*
 * Builds a block from material f_76300_ only, with no m_60955_ and no render-type hook.
 */
package net.mcreator.elfarosdiademuertos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HojasDeCempaBlock extends Block {
	public HojasDeCempaBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}
