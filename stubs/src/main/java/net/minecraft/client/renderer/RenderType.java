// Stand-in for Minecraft's RenderType: the cutout layer alone.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110375_ = new RenderType();

	public static RenderType m_110463_() {
		return f_110375_;
	}

	@Override
	public String toString() {
		return "cutout";
	}
}
