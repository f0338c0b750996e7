/*
 * Declares the mod's items with Forge's deferred registration and keeps a handle to each one in a
 * public static field. Each field's initializer queues an entry in the shared REGISTRY. The entry
 * is either a BlockItem for a block from ElfarosDiaDeMuertosModBlocks, made by the private block
 * helper, or a dedicated comestible item class with a fixed name. No item object exists while the
 * class loads; each one is built only when REGISTRY is attached to a mod event bus and Forge fires
 * the item registration event. After that, calling get() on a field returns the live instance.
 */
package net.mcreator.elfarosdiademuertos.init;

import net.mcreator.elfarosdiademuertos.ElfarosDiaDeMuertosMod;
import net.mcreator.elfarosdiademuertos.item.CalaveritaAmarillaComestibleItem;
import net.mcreator.elfarosdiademuertos.item.CalaveritaAzulComestibleItem;
import net.mcreator.elfarosdiademuertos.item.CalaveritaBlancaComestibleItem;
import net.mcreator.elfarosdiademuertos.item.CalaveritaCelesteComestibleItem;
import net.mcreator.elfarosdiademuertos.item.CalaveritaLimaComestibleItem;
import net.mcreator.elfarosdiademuertos.item.CalaveritaNaranjaComestibleItem;
import net.mcreator.elfarosdiademuertos.item.CalaveritaNegraComestibleItem;
import net.mcreator.elfarosdiademuertos.item.CalaveritaRojaComestibleItem;
import net.mcreator.elfarosdiademuertos.item.CalaveritaRosaComestibleItem;
import net.mcreator.elfarosdiademuertos.item.CalaveritaVerdeComestibleItem;
import net.mcreator.elfarosdiademuertos.item.PanDeMuertoComestibleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElfarosDiaDeMuertosModItems {
	/**
	 * This field must stay above every other field. Static initializers run in source order, and
	 * every later initializer calls REGISTRY.register, directly or through block. If it were moved
	 * down, those calls would see a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			ElfarosDiaDeMuertosMod.MODID);
	/**
	 * Each block(...) call reuses the id of the block's own registry entry, so the item shares the
	 * block's name. Every block item in this class is placed in the same tab,
	 * CreativeModeTab.f_40750_.
	 */
	public static final RegistryObject<Item> PAPEL_PICADO_VERDE_EN_MESA_1 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_VERDE_EN_MESA_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAPEL_PICADO_VERDE_EN_MESA_2 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_VERDE_EN_MESA_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAPEL_PICADO_NARANJA_EN_MESA_1 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_NARANJA_EN_MESA_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAPEL_PICADO_NARANJA_EN_MESA_2 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_NARANJA_EN_MESA_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAPEL_PICADO_ROSA_EN_MESA_1 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_ROSA_EN_MESA_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAPEL_PICADO_ROSA_EN_MESA_2 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_ROSA_EN_MESA_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAPEL_PICADO_MORADO_EN_MESA_1 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_MORADO_EN_MESA_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAPEL_PICADO_MORADO_EN_MESA_2 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_MORADO_EN_MESA_2, CreativeModeTab.f_40750_);
	/**
	 * Entries are queued in field order, so the _2 variant is queued before _1 here. Each handle
	 * is looked up by its name, not by position, so this order does not affect which item a field
	 * returns.
	 */
	public static final RegistryObject<Item> PAPEL_PICADO_VERDE_2 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_VERDE_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAPEL_PICADO_VERDE_1 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_VERDE_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAPEL_PICADO_MORADO_1 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_MORADO_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAPEL_PICADO_MORADO_2 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_MORADO_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAPEL_PICADO_NARANJA_1 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_NARANJA_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAPEL_PICADO_NARANJA_2 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_NARANJA_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAPEL_PICADO_ROSA_1 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_ROSA_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAPEL_PICADO_ROSA_2 = block(
			ElfarosDiaDeMuertosModBlocks.PAPEL_PICADO_ROSA_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CALAVERITA_CELESTE_DECORATIVA = block(
			ElfarosDiaDeMuertosModBlocks.CALAVERITA_CELESTE_DECORATIVA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CALAVERITA_AMARILLA_DECORATIVA = block(
			ElfarosDiaDeMuertosModBlocks.CALAVERITA_AMARILLA_DECORATIVA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CALAVERITA_AZUL_DECORATIVA = block(
			ElfarosDiaDeMuertosModBlocks.CALAVERITA_AZUL_DECORATIVA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CALAVERITA_BLANCA_DECORATIVA = block(
			ElfarosDiaDeMuertosModBlocks.CALAVERITA_BLANCA_DECORATIVA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CALAVERITA_NARANJA_DECORATIVA = block(
			ElfarosDiaDeMuertosModBlocks.CALAVERITA_NARANJA_DECORATIVA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CALAVERITA_NEGRA_DECORATIVA = block(
			ElfarosDiaDeMuertosModBlocks.CALAVERITA_NEGRA_DECORATIVA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CALAVERITA_ROJA_DECORATIVA = block(
			ElfarosDiaDeMuertosModBlocks.CALAVERITA_ROJA_DECORATIVA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CALAVERITA_ROSA_DECORATIVA = block(
			ElfarosDiaDeMuertosModBlocks.CALAVERITA_ROSA_DECORATIVA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CALAVERITA_VERDE_DECORATIVA = block(
			ElfarosDiaDeMuertosModBlocks.CALAVERITA_VERDE_DECORATIVA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CALAVERITA_LIMA_DECORATIVA = block(
			ElfarosDiaDeMuertosModBlocks.CALAVERITA_LIMA_DECORATIVA, CreativeModeTab.f_40750_);
	/**
	 * Unlike block items, the comestible items pass an explicit name and a supplier for their own
	 * Item subclass. The name must be a valid lowercase resource path, and it must not repeat any
	 * name already queued in this register. That includes the names taken from block ids.
	 */
	public static final RegistryObject<Item> CALAVERITA_CELESTE_COMESTIBLE = REGISTRY
			.register("calaverita_celeste_comestible", () -> new CalaveritaCelesteComestibleItem());
	public static final RegistryObject<Item> CALAVERITA_AMARILLA_COMESTIBLE = REGISTRY
			.register("calaverita_amarilla_comestible", () -> new CalaveritaAmarillaComestibleItem());
	public static final RegistryObject<Item> CALAVERITA_AZUL_COMESTIBLE = REGISTRY
			.register("calaverita_azul_comestible", () -> new CalaveritaAzulComestibleItem());
	public static final RegistryObject<Item> CALAVERITA_BLANCA_COMESTIBLE = REGISTRY
			.register("calaverita_blanca_comestible", () -> new CalaveritaBlancaComestibleItem());
	public static final RegistryObject<Item> CALAVERITA_NARANJA_COMESTIBLE = REGISTRY
			.register("calaverita_naranja_comestible", () -> new CalaveritaNaranjaComestibleItem());
	public static final RegistryObject<Item> CALAVERITA_NEGRA_COMESTIBLE = REGISTRY
			.register("calaverita_negra_comestible", () -> new CalaveritaNegraComestibleItem());
	public static final RegistryObject<Item> CALAVERITA_ROJA_COMESTIBLE = REGISTRY
			.register("calaverita_roja_comestible", () -> new CalaveritaRojaComestibleItem());
	public static final RegistryObject<Item> CALAVERITA_ROSA_COMESTIBLE = REGISTRY
			.register("calaverita_rosa_comestible", () -> new CalaveritaRosaComestibleItem());
	public static final RegistryObject<Item> CALAVERITA_VERDE_COMESTIBLE = REGISTRY
			.register("calaverita_verde_comestible", () -> new CalaveritaVerdeComestibleItem());
	public static final RegistryObject<Item> CALAVERITA_LIMA_COMESTIBLE = REGISTRY
			.register("calaverita_lima_comestible", () -> new CalaveritaLimaComestibleItem());
	/**
	 * Decorative bread is a block item whose name comes from its block's id. Its edible
	 * counterpart below is a separate item under its own explicit name, so the two entries never
	 * collide.
	 */
	public static final RegistryObject<Item> PAN_DE_MUERTO_DECORATIVO = block(
			ElfarosDiaDeMuertosModBlocks.PAN_DE_MUERTO_DECORATIVO, CreativeModeTab.f_40750_);
	/**
	 * The supplier is only called during the registration event, so any setup in
	 * PanDeMuertoComestibleItem's constructor, such as food properties, runs then and not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> PAN_DE_MUERTO_COMESTIBLE = REGISTRY
			.register("pan_de_muerto_comestible", () -> new PanDeMuertoComestibleItem());
	public static final RegistryObject<Item> RETRATO_PARA_OFRENDA_1 = block(
			ElfarosDiaDeMuertosModBlocks.RETRATO_PARA_OFRENDA_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RETRATO_PARA_OFRENDA_2 = block(
			ElfarosDiaDeMuertosModBlocks.RETRATO_PARA_OFRENDA_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RETRATO_PARA_OFRENDA_3 = block(
			ElfarosDiaDeMuertosModBlocks.RETRATO_PARA_OFRENDA_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HOJAS_DE_CEMPA = block(ElfarosDiaDeMuertosModBlocks.HOJAS_DE_CEMPA,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLOR_DE_CEMPASUCHITL = block(
			ElfarosDiaDeMuertosModBlocks.FLOR_DE_CEMPASUCHITL, CreativeModeTab.f_40750_);

	/**
	 * Queues a BlockItem for the given block handle and returns the handle of the queued item. The
	 * name is the string m_135815_ yields from the block's id, and the tab is applied through
	 * m_41491_ on fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier instead of being evaluated here because the block
		// handle has no value yet when this class loads. Blocks are registered before items, so by
		// the time Forge calls this supplier during item registration, get() resolves. Calling it
		// eagerly would fail because the block is not yet present.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
