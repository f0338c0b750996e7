/*
 * Builds a block from material f_76300_ with m_60955_ and gives it a static hook that sets its
 * render type.
 */
package net.mcreator.elfarosdiademuertos.block;

import net.mcreator.elfarosdiademuertos.init.ElfarosDiaDeMuertosModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FlorDeCempasuchitlBlock extends Block {
	public FlorDeCempasuchitlBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60955_());
	}

	/**
	 * Reads the registered block when called, not when the class loads, so call it only after
	 * block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ElfarosDiaDeMuertosModBlocks.FLOR_DE_CEMPASUCHITL.get(), RenderType.m_110463_());
	}
}
