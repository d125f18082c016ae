/*
 * Registers three sound events through the RegistryEvent callback rather than a DeferredRegister.
 * The static block fills a HashMap whose keys equal each SoundEvent's own location.
 * registerSounds, subscribed on the mod event bus, walks that map and registers every event under
 * its key.
 */
package net.sp.superpotato.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperpotatoModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("superpotato", "fakerpotato"), new SoundEvent(new ResourceLocation("superpotato", "fakerpotato")));
		REGISTRY.put(new ResourceLocation("superpotato", "ppc"), new SoundEvent(new ResourceLocation("superpotato", "ppc")));
		REGISTRY.put(new ResourceLocation("superpotato", "superchicken"), new SoundEvent(new ResourceLocation("superpotato", "superchicken")));
	}
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same SoundEvent, so naming and registering fit in one
			// expression. Iteration order over the HashMap is unspecified, which does not matter
			// because no sound depends on another.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
