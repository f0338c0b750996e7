// Stand-in for Minecraft's ItemBlockRenderTypes with Forge's setRenderLayer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> f_109275_ = new HashMap<>();

	/**
	 * Not synchronized and accepts null, unlike Forge's setRenderLayer.
	 */
	public static void setRenderLayer(Block block, RenderType type) {
		f_109275_.put(block, type);
	}
}
