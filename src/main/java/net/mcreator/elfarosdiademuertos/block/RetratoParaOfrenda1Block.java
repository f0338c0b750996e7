/*
 * Builds a block from material f_76310_ with m_60955_ and gives it a static hook that sets its
 * render type.
 */
package net.mcreator.elfarosdiademuertos.block;

import net.mcreator.elfarosdiademuertos.init.ElfarosDiaDeMuertosModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RetratoParaOfrenda1Block extends Block {
	public RetratoParaOfrenda1Block() {
		super(Properties.m_60939_(Material.f_76310_).m_60955_());
	}

	/**
	 * Reads the registered block when called, not when the class loads, so call it only after
	 * block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ElfarosDiaDeMuertosModBlocks.RETRATO_PARA_OFRENDA_1.get(), RenderType.m_110463_());
	}
}
