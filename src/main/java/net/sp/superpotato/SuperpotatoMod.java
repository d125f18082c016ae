/*
 * Entry point of the mod, built by Forge when the mod loads. The constructor loads the creative
 * tabs, then attaches the block, item, entity and mob-effect deferred registers to the mod event
 * bus. A shared network channel is also set up here, and addNetworkMessage hands each caller the
 * next message ID on it.
 */
package net.sp.superpotato;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.sp.superpotato.init.SuperpotatoModBlocks;
import net.sp.superpotato.init.SuperpotatoModEntities;
import net.sp.superpotato.init.SuperpotatoModItems;
import net.sp.superpotato.init.SuperpotatoModMobEffects;
import net.sp.superpotato.init.SuperpotatoModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("superpotato")
public class SuperpotatoMod {
    public static final Logger LOGGER = LogManager.getLogger(SuperpotatoMod.class);
    public static final String MODID = "superpotato";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both the client and server acceptance checks compare against the same "1" string, so a peer
     * connects only if it reports exactly that protocol version.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next message ID to hand out: the first registration gets 0, the second 1, and so on.
     */
    private static int messageID = 0;

    public SuperpotatoMod() {
        SuperpotatoModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Attaching each DeferredRegister to the mod bus lets Forge create the queued entries when
        // its registry event fires.
        SuperpotatoModBlocks.REGISTRY.register(bus);
        SuperpotatoModItems.REGISTRY.register(bus);
        SuperpotatoModEntities.REGISTRY.register(bus);
        SuperpotatoModMobEffects.REGISTRY.register(bus);
    }

    // This method is used to add a new network message
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // IDs follow call order, so both sides must register messages in the same sequence or a
        // packet is decoded as the wrong type.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
