// Game stand-in.
package net.minecraftforge.fml;

import static java.util.stream.Collectors.groupingBy;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod as Forge does on the client; a player uses the items named. */
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, MOB_EFFECTS, SOUND_EVENTS);

	public static String load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = null;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(path -> path.endsWith(".class") && !path.startsWith("net/minecraft")).toList()) {
				Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor().newInstance();
					modId = type.getAnnotation(Mod.class).value();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers to the FORGE bus are skipped here, where Forge registers them on its
				// game-wide bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) {
					bus.register(type);
				}
			}
		}
		// Only these five registries get events here; Forge fires one for each of its registries.
		REGISTRIES.forEach(registry -> bus.post(new RegistryEvent.Register<>(registry)));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new ColorHandlerEvent.Block());
		bus.post(new ColorHandlerEvent.Item());
		bus.post(new FMLClientSetupEvent());
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded mod " + modId);
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys()));
		System.out.println("Items by tab: " + ITEMS.values().stream().collect(groupingBy(item -> Objects.toString(item.m_41471_(), "no tab"))));
		System.out.println("Render layers: " + ItemBlockRenderTypes.LAYERS);
		System.out.println("Colour handlers of blocks: " + ColorHandlerEvent.BLOCK_COLORS.colors.keySet() + "; of items: " + ColorHandlerEvent.ITEM_COLORS.colors.keySet());
		System.out.println("Entity renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS);
		for (String arg : args) {
			var item = ITEMS.getValue(new ResourceLocation(modId, arg));
			if (item == null) {
				System.out.println("No item " + arg);
				continue;
			}
			Level level = new Level(false);
			Player player = new Player(level);
			player.m_21008_(MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, MAIN_HAND);
			System.out.println("A player used 1 " + arg + " in a server level and holds " + player.m_21120_(MAIN_HAND) + "; the level holds " + level.entities);
		}
	}
}
