// Game stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<EntityType<?>>((Class) EntityType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>(MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	private static class Registry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		private final Class<V> superType;

		Registry(Class<V> superType) {
			this.superType = superType;
		}

		@Override
		public void register(V value) {
			put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return keySet();
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return superType;
		}
	}
}
