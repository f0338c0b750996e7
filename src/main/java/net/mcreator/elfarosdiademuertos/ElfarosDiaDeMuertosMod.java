/*
 * Acts as the mod's entry point: the loader builds it, and its constructor attaches the block,
 * item and feature deferred registers to the mod event bus so their entries get registered. It
 * also owns a network channel and hands out message IDs to anyone who calls addNetworkMessage.
 */
package net.mcreator.elfarosdiademuertos;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.elfarosdiademuertos.init.ElfarosDiaDeMuertosModBlocks;
import net.mcreator.elfarosdiademuertos.init.ElfarosDiaDeMuertosModFeatures;
import net.mcreator.elfarosdiademuertos.init.ElfarosDiaDeMuertosModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("elfaros_dia_de_muertos")
public class ElfarosDiaDeMuertosMod {
	public static final Logger LOGGER = LogManager.getLogger(ElfarosDiaDeMuertosMod.class);
	public static final String MODID = "elfaros_dia_de_muertos";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against PROTOCOL_VERSION, so a client and a server connect
	 * over this channel only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ElfarosDiaDeMuertosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ElfarosDiaDeMuertosModBlocks.REGISTRY.register(bus);
		ElfarosDiaDeMuertosModItems.REGISTRY.register(bus);

		ElfarosDiaDeMuertosModFeatures.REGISTRY.register(bus);

	}

	private static int messageID = 0;

	/**
	 * IDs are given out in call order starting at 0, so the first message registered gets 0 and
	 * the second gets 1. Both sides must register the same messages in the same order for the IDs
	 * to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
