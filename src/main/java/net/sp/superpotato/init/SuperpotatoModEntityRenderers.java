/*
 * Client-only mod-bus subscriber that tells the game how to draw the mod's three thrown potato
 * projectiles.
 */
package net.sp.superpotato.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperpotatoModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves here because renderer registration happens after the registries are
        // filled; ThrownItemRenderer draws each entity as the sprite of the item it carries.
        event.registerEntityRenderer(SuperpotatoModEntities.SHOOT_ENDER_POTATO.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SuperpotatoModEntities.SNOW_POTATO.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SuperpotatoModEntities.LIGHT_SHOOT_POTATO.get(), ThrownItemRenderer::new);
    }
}
