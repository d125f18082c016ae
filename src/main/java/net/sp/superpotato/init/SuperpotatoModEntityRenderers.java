package net.sp.superpotato.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperpotatoModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw cast lets ThrownItemRenderer::new compile against any entity type, so the
        // compiler no longer checks that each entity suits an item-sprite renderer.
        event.registerEntityRenderer((EntityType) SuperpotatoModEntities.SHOOT_ENDER_POTATO.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) SuperpotatoModEntities.SNOW_POTATO.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) SuperpotatoModEntities.LIGHT_SHOOT_POTATO.get(), ThrownItemRenderer::new);
    }
}
