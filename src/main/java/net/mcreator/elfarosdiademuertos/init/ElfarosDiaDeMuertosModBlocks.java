/*
 * Declares every block of the mod in one deferred register. Each static field adds a name and a
 * supplier that builds the block. The main class attaches the register to the mod event bus, and
 * after that each RegistryObject resolves to its built block. A nested handler that exists only on
 * the client then calls a static registerRenderLayer on the block classes during client setup.
 * Static fields are set up from top to bottom, so registration follows field order.
 */
package net.mcreator.elfarosdiademuertos.init;

import net.mcreator.elfarosdiademuertos.ElfarosDiaDeMuertosMod;
import net.mcreator.elfarosdiademuertos.block.CalaveritaAmarillaDecorativaBlock;
import net.mcreator.elfarosdiademuertos.block.CalaveritaAzulDecorativaBlock;
import net.mcreator.elfarosdiademuertos.block.CalaveritaBlancaDecorativaBlock;
import net.mcreator.elfarosdiademuertos.block.CalaveritaCelesteDecorativaBlock;
import net.mcreator.elfarosdiademuertos.block.CalaveritaLimaDecorativaBlock;
import net.mcreator.elfarosdiademuertos.block.CalaveritaNaranjaDecorativaBlock;
import net.mcreator.elfarosdiademuertos.block.CalaveritaNegraDecorativaBlock;
import net.mcreator.elfarosdiademuertos.block.CalaveritaRojaDecorativaBlock;
import net.mcreator.elfarosdiademuertos.block.CalaveritaRosaDecorativaBlock;
import net.mcreator.elfarosdiademuertos.block.CalaveritaVerdeDecorativaBlock;
import net.mcreator.elfarosdiademuertos.block.FlorDeCempasuchitlBlock;
import net.mcreator.elfarosdiademuertos.block.HojasDeCempaBlock;
import net.mcreator.elfarosdiademuertos.block.PanDeMuertoDecorativoBlock;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoMorado1Block;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoMorado2Block;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoMoradoEnMesa1Block;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoMoradoEnMesa2Block;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoNaranja1Block;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoNaranja2Block;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoNaranjaEnMesa1Block;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoNaranjaEnMesa2Block;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoRosa1Block;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoRosa2Block;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoRosaEnMesa1Block;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoRosaEnMesa2Block;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoVerde1Block;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoVerde2Block;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoVerdeEnMesa1Block;
import net.mcreator.elfarosdiademuertos.block.PapelPicadoVerdeEnMesa2Block;
import net.mcreator.elfarosdiademuertos.block.RetratoParaOfrenda1Block;
import net.mcreator.elfarosdiademuertos.block.RetratoParaOfrenda2Block;
import net.mcreator.elfarosdiademuertos.block.RetratoParaOfrenda3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElfarosDiaDeMuertosModBlocks {
	/**
	 * This field must stay above every field that calls REGISTRY.register. Static fields
	 * initialise in text order, so an earlier field would see null here. Each name is combined
	 * with MODID, so the first entry below becomes
	 * elfaros_dia_de_muertos:papel_picado_verde_en_mesa_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ElfarosDiaDeMuertosMod.MODID);
	/**
	 * The lambda does not build the block now. The deferred register calls it when the block
	 * registry is filled, and calling get() on this RegistryObject before then fails. Names must
	 * be unique within REGISTRY, because registering the same name twice throws.
	 */
	public static final RegistryObject<Block> PAPEL_PICADO_VERDE_EN_MESA_1 = REGISTRY.register("papel_picado_verde_en_mesa_1",
			() -> new PapelPicadoVerdeEnMesa1Block());
	public static final RegistryObject<Block> PAPEL_PICADO_VERDE_EN_MESA_2 = REGISTRY.register("papel_picado_verde_en_mesa_2",
			() -> new PapelPicadoVerdeEnMesa2Block());
	public static final RegistryObject<Block> PAPEL_PICADO_NARANJA_EN_MESA_1 = REGISTRY.register("papel_picado_naranja_en_mesa_1",
			() -> new PapelPicadoNaranjaEnMesa1Block());
	public static final RegistryObject<Block> PAPEL_PICADO_NARANJA_EN_MESA_2 = REGISTRY.register("papel_picado_naranja_en_mesa_2",
			() -> new PapelPicadoNaranjaEnMesa2Block());
	public static final RegistryObject<Block> PAPEL_PICADO_ROSA_EN_MESA_1 = REGISTRY.register("papel_picado_rosa_en_mesa_1",
			() -> new PapelPicadoRosaEnMesa1Block());
	public static final RegistryObject<Block> PAPEL_PICADO_ROSA_EN_MESA_2 = REGISTRY.register("papel_picado_rosa_en_mesa_2",
			() -> new PapelPicadoRosaEnMesa2Block());
	public static final RegistryObject<Block> PAPEL_PICADO_MORADO_EN_MESA_1 = REGISTRY.register("papel_picado_morado_en_mesa_1",
			() -> new PapelPicadoMoradoEnMesa1Block());
	public static final RegistryObject<Block> PAPEL_PICADO_MORADO_EN_MESA_2 = REGISTRY.register("papel_picado_morado_en_mesa_2",
			() -> new PapelPicadoMoradoEnMesa2Block());
	/**
	 * Each field name is the registry string in upper case. Keep the two in step: code refers to a
	 * block by its field, while worlds and resource files refer to it by the namespaced string.
	 */
	public static final RegistryObject<Block> PAPEL_PICADO_VERDE_2 = REGISTRY.register("papel_picado_verde_2", () -> new PapelPicadoVerde2Block());
	public static final RegistryObject<Block> PAPEL_PICADO_VERDE_1 = REGISTRY.register("papel_picado_verde_1", () -> new PapelPicadoVerde1Block());
	public static final RegistryObject<Block> PAPEL_PICADO_MORADO_1 = REGISTRY.register("papel_picado_morado_1", () -> new PapelPicadoMorado1Block());
	public static final RegistryObject<Block> PAPEL_PICADO_MORADO_2 = REGISTRY.register("papel_picado_morado_2", () -> new PapelPicadoMorado2Block());
	public static final RegistryObject<Block> PAPEL_PICADO_NARANJA_1 = REGISTRY.register("papel_picado_naranja_1", () -> new PapelPicadoNaranja1Block());
	public static final RegistryObject<Block> PAPEL_PICADO_NARANJA_2 = REGISTRY.register("papel_picado_naranja_2", () -> new PapelPicadoNaranja2Block());
	public static final RegistryObject<Block> PAPEL_PICADO_ROSA_1 = REGISTRY.register("papel_picado_rosa_1", () -> new PapelPicadoRosa1Block());
	public static final RegistryObject<Block> PAPEL_PICADO_ROSA_2 = REGISTRY.register("papel_picado_rosa_2", () -> new PapelPicadoRosa2Block());
	/**
	 * Each calaverita colour is its own Block class with its own registry name. Adding a colour
	 * therefore means a new class, a new field here and a new registerRenderLayer call in the
	 * client handler below.
	 */
	public static final RegistryObject<Block> CALAVERITA_CELESTE_DECORATIVA = REGISTRY.register("calaverita_celeste_decorativa",
			() -> new CalaveritaCelesteDecorativaBlock());
	public static final RegistryObject<Block> CALAVERITA_AMARILLA_DECORATIVA = REGISTRY.register("calaverita_amarilla_decorativa",
			() -> new CalaveritaAmarillaDecorativaBlock());
	public static final RegistryObject<Block> CALAVERITA_AZUL_DECORATIVA = REGISTRY.register("calaverita_azul_decorativa",
			() -> new CalaveritaAzulDecorativaBlock());
	public static final RegistryObject<Block> CALAVERITA_BLANCA_DECORATIVA = REGISTRY.register("calaverita_blanca_decorativa",
			() -> new CalaveritaBlancaDecorativaBlock());
	public static final RegistryObject<Block> CALAVERITA_NARANJA_DECORATIVA = REGISTRY.register("calaverita_naranja_decorativa",
			() -> new CalaveritaNaranjaDecorativaBlock());
	public static final RegistryObject<Block> CALAVERITA_NEGRA_DECORATIVA = REGISTRY.register("calaverita_negra_decorativa",
			() -> new CalaveritaNegraDecorativaBlock());
	public static final RegistryObject<Block> CALAVERITA_ROJA_DECORATIVA = REGISTRY.register("calaverita_roja_decorativa",
			() -> new CalaveritaRojaDecorativaBlock());
	public static final RegistryObject<Block> CALAVERITA_ROSA_DECORATIVA = REGISTRY.register("calaverita_rosa_decorativa",
			() -> new CalaveritaRosaDecorativaBlock());
	public static final RegistryObject<Block> CALAVERITA_VERDE_DECORATIVA = REGISTRY.register("calaverita_verde_decorativa",
			() -> new CalaveritaVerdeDecorativaBlock());
	public static final RegistryObject<Block> CALAVERITA_LIMA_DECORATIVA = REGISTRY.register("calaverita_lima_decorativa",
			() -> new CalaveritaLimaDecorativaBlock());
	/**
	 * Renaming the string passed to register changes the block's identity. Any world or resource
	 * that used the old name no longer finds this block.
	 */
	public static final RegistryObject<Block> PAN_DE_MUERTO_DECORATIVO = REGISTRY.register("pan_de_muerto_decorativo",
			() -> new PanDeMuertoDecorativoBlock());
	public static final RegistryObject<Block> RETRATO_PARA_OFRENDA_1 = REGISTRY.register("retrato_para_ofrenda_1",
			() -> new RetratoParaOfrenda1Block());
	public static final RegistryObject<Block> RETRATO_PARA_OFRENDA_2 = REGISTRY.register("retrato_para_ofrenda_2",
			() -> new RetratoParaOfrenda2Block());
	public static final RegistryObject<Block> RETRATO_PARA_OFRENDA_3 = REGISTRY.register("retrato_para_ofrenda_3",
			() -> new RetratoParaOfrenda3Block());
	public static final RegistryObject<Block> HOJAS_DE_CEMPA = REGISTRY.register("hojas_de_cempa", () -> new HojasDeCempaBlock());
	/**
	 * This is the last field, so this supplier is the last one handed to REGISTRY. Like each one
	 * before it, it builds a fresh instance only when the deferred register invokes it.
	 */
	public static final RegistryObject<Block> FLOR_DE_CEMPASUCHITL = REGISTRY.register("flor_de_cempasuchitl", () -> new FlorDeCempasuchitlBlock());

	/**
	 * The handler subscribes on the mod bus, where FMLClientSetupEvent is posted. Dist.CLIENT
	 * means the loader only loads this class on a physical client, so a dedicated server never
	 * touches it or any client-only classes its calls may reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * This runs during client setup, which comes after registration, so the RegistryObjects
		 * above are already filled by the time these calls are made.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls follow the order of the fields above, one per registered block class
			// except HojasDeCempaBlock. A new block whose render layer should be set must be added
			// here as well as to the fields.
			PapelPicadoVerdeEnMesa1Block.registerRenderLayer();
			PapelPicadoVerdeEnMesa2Block.registerRenderLayer();
			PapelPicadoNaranjaEnMesa1Block.registerRenderLayer();
			PapelPicadoNaranjaEnMesa2Block.registerRenderLayer();
			PapelPicadoRosaEnMesa1Block.registerRenderLayer();
			PapelPicadoRosaEnMesa2Block.registerRenderLayer();
			PapelPicadoMoradoEnMesa1Block.registerRenderLayer();
			PapelPicadoMoradoEnMesa2Block.registerRenderLayer();
			PapelPicadoVerde2Block.registerRenderLayer();
			PapelPicadoVerde1Block.registerRenderLayer();
			PapelPicadoMorado1Block.registerRenderLayer();
			PapelPicadoMorado2Block.registerRenderLayer();
			PapelPicadoNaranja1Block.registerRenderLayer();
			PapelPicadoNaranja2Block.registerRenderLayer();
			PapelPicadoRosa1Block.registerRenderLayer();
			PapelPicadoRosa2Block.registerRenderLayer();
			// The calaverita, pan de muerto and retrato classes follow, in the same order as their
			// fields.
			CalaveritaCelesteDecorativaBlock.registerRenderLayer();
			CalaveritaAmarillaDecorativaBlock.registerRenderLayer();
			CalaveritaAzulDecorativaBlock.registerRenderLayer();
			CalaveritaBlancaDecorativaBlock.registerRenderLayer();
			CalaveritaNaranjaDecorativaBlock.registerRenderLayer();
			CalaveritaNegraDecorativaBlock.registerRenderLayer();
			CalaveritaRojaDecorativaBlock.registerRenderLayer();
			CalaveritaRosaDecorativaBlock.registerRenderLayer();
			CalaveritaVerdeDecorativaBlock.registerRenderLayer();
			CalaveritaLimaDecorativaBlock.registerRenderLayer();
			PanDeMuertoDecorativoBlock.registerRenderLayer();
			RetratoParaOfrenda1Block.registerRenderLayer();
			RetratoParaOfrenda2Block.registerRenderLayer();
			RetratoParaOfrenda3Block.registerRenderLayer();
			// FlorDeCempasuchitlBlock comes last, matching the last field. HojasDeCempaBlock,
			// which sits just before it in the fields, has no call in this list.
			FlorDeCempasuchitlBlock.registerRenderLayer();
		}
	}
}
