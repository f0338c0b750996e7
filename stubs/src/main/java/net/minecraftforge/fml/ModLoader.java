// Stand-in for Forge's mod loading, and the start: loads the mod beside META-INF/mods.toml as the Dist given (CLIENT
// or DEDICATED_SERVER), then prints what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.FEATURES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryEvent;

/**
 * Unlike Forge's ModLoader, this has a main entry point and loads a single mod root itself.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		for (ResourceLocation key : BLOCKS.getKeys())
			System.out.println("block " + key + " layer " + ItemBlockRenderTypes.f_109275_.get(BLOCKS.getValue(key)));
		for (ResourceLocation key : ITEMS.getKeys()) {
			Item item = ITEMS.getValue(key);
			System.out.println("item " + key + " tab " + item.m_41471_() + " "
					+ (item instanceof BlockItem block ? "block " + BLOCKS.getKey(block.m_40614_()) : item.m_41473_()));
		}
		System.out.println(BLOCKS.getKeys().size() + " blocks, " + ItemBlockRenderTypes.f_109275_.size() + " with a render layer, "
				+ ITEMS.getKeys().size() + " items");
	}

	public static void load(Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the location of mods.toml is used here, while Forge also reads its contents.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped here, where Forge would register them on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		bus.post(new RegistryEvent(BLOCKS));
		bus.post(new RegistryEvent(ITEMS));
		bus.post(new RegistryEvent(FEATURES));
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}
}
