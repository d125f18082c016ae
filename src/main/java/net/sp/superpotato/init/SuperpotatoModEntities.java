/*
 * Declares the mod's three projectile entity types in a Forge DeferredRegister for
 * SuperpotatoMod.MODID. One helper builds each of them with the MISC category, m_20699_(0.25F,
 * 0.25F) and the registry name as id. The returned RegistryObjects resolve only once REGISTRY's
 * entries have been registered.
 */
package net.sp.superpotato.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sp.superpotato.SuperpotatoMod;
import net.sp.superpotato.entity.LightShootPotatoEntity;
import net.sp.superpotato.entity.ShootEnderPotatoEntity;
import net.sp.superpotato.entity.SnowPotatoEntity;

public class SuperpotatoModEntities {
	/**
	 * Must stay above the entries: static fields initialise top to bottom, and register() would
	 * otherwise call into a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, SuperpotatoMod.MODID);
	public static final RegistryObject<EntityType<ShootEnderPotatoEntity>> SHOOT_ENDER_POTATO = register("shoot_ender_potato", ShootEnderPotatoEntity::new);
	public static final RegistryObject<EntityType<SnowPotatoEntity>> SNOW_POTATO = register("snow_potato", SnowPotatoEntity::new);
	public static final RegistryObject<EntityType<LightShootPotatoEntity>> LIGHT_SHOOT_POTATO = register("light_shoot_potato", LightShootPotatoEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// DeferredRegister runs this supplier later, at registration time, with factory and name
		// captured.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_(name));
	}
}
