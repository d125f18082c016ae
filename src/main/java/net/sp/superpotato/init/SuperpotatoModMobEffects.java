/*
 * Queues the mod's two status effects, iron_horse and king_of_potato, in a Forge DeferredRegister
 * for mob effects under the superpotato namespace. Each supplier builds its effect only when that
 * registry is filled, and REGISTRY comes first because the field initialisers below use it.
 */
package net.sp.superpotato.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sp.superpotato.potion.IronHorseMobEffect;
import net.sp.superpotato.potion.KingOfPotatoMobEffect;

public class SuperpotatoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superpotato");
	public static final RegistryObject<MobEffect> IRON_HORSE = REGISTRY.register("iron_horse", () -> new IronHorseMobEffect());
	public static final RegistryObject<MobEffect> KING_OF_POTATO = REGISTRY.register("king_of_potato", () -> new KingOfPotatoMobEffect());
}
