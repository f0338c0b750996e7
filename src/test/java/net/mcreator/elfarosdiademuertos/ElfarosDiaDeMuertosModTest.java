/*
 * Loads the mod once on the client side, then checks what it registered: 32 blocks, each with a
 * BlockItem under the same key in tab f_40750_, 11 other items whose food and tab match the item
 * classes, a render type for every block but hojas_de_cempa, and packet routing by message class
 * plus the protocol-version check.
 */
package net.mcreator.elfarosdiademuertos;

import static net.mcreator.elfarosdiademuertos.ElfarosDiaDeMuertosMod.*;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.elfarosdiademuertos.init.ElfarosDiaDeMuertosModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElfarosDiaDeMuertosModTest {
	/**
	 * Ping and Pong have the same shape, so the network test can tell whether each message reaches
	 * its own handler rather than being matched by its bytes.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and every test reads the registries and the render map
		// this fills, so all tests share that state.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyBlockHasItsOwnBlockItemInTheDecorationsTab() {
		// Fails when a block is added or removed without this count changing; each block key must
		// also name an item.
		assertEquals(32, BLOCKS.getKeys().size());
		for (ResourceLocation key : BLOCKS.getKeys()) {
			BlockItem item = assertInstanceOf(BlockItem.class, ITEMS.getValue(key));
			assertSame(BLOCKS.getValue(key), item.m_40614_());
			assertEquals(CreativeModeTab.f_40750_, item.m_41471_());
		}
	}

	@Test
	void edibleItemsGiveTheirFoodInTheFoodTab() {
		// Any item that is not a BlockItem counts as edible here, so a new plain item must also
		// carry food or the count of 11 fails.
		List<Item> edible = ITEMS.getKeys().stream().map(ITEMS::getValue).filter(item -> !(item instanceof BlockItem)).toList();
		assertEquals(11, edible.size());
		for (Item item : edible) {
			boolean bread = item == ElfarosDiaDeMuertosModItems.PAN_DE_MUERTO_COMESTIBLE.get();
			// The bread must give FoodProperties(5, 0.6f) and every other item (2, 0.1f); the
			// comparison holds because the stub's FoodProperties is a record.
			assertEquals(new FoodProperties(bread ? 5 : 2, bread ? 0.6f : 0.1f), item.m_41473_());
			assertEquals(CreativeModeTab.f_40755_, item.m_41471_());
		}
	}

	@Test
	void clientSetupCutsOutEachBlockButTheLeaves() {
		Set<ResourceLocation> cutout = new HashSet<>(BLOCKS.getKeys());
		// Dropping the leaves key leaves exactly the blocks whose classes have a
		// registerRenderLayer hook; HojasDeCempaBlock has none.
		cutout.remove(new ResourceLocation(MODID, "hojas_de_cempa"));
		// Maps each block in the render-type map back to its registry name, so a missed or extra
		// block shows up as a set mismatch.
		assertEquals(cutout, Set.copyOf(ItemBlockRenderTypes.f_109275_.keySet().stream().map(BLOCKS::getKey).toList()));
	}

	@Test
	void messagesArriveAsTheirOwnTypeAndOtherProtocolVersionsAreRefused() {
		List<Object> pings = new ArrayList<>(), pongs = new ArrayList<>();
		// Both messages write a single int, so delivery must be decided by message class and not
		// by the encoded bytes.
		addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()), (ping, context) -> pings.add(ping));
		addNetworkMessage(Pong.class, (pong, buffer) -> buffer.writeInt(pong.value()), buffer -> new Pong(buffer.readInt()), (pong, context) -> pongs.add(pong));
		// Pong is sent first although it was registered second, so neither send order nor
		// registration order can explain correct routing.
		PACKET_HANDLER.sendToServer(new Pong(2));
		PACKET_HANDLER.sendToServer(new Ping(1));
		assertEquals(List.of(new Ping(1)), pings);
		assertEquals(List.of(new Pong(2)), pongs);
		// Only the protocol version "1" is accepted; "2" must be refused.
		assertTrue(PACKET_HANDLER.acceptsVersion("1"));
		assertFalse(PACKET_HANDLER.acceptsVersion("2"));
	}
}
