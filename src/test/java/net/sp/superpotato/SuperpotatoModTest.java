/*
 * Loads the mod once in @BeforeAll, then checks what that load leaves behind. The checks cover
 * registry sizes and the tab, render-layer and colour wiring. They also check that shooter items
 * throw their own projectile only when f_46443_ is false, and that network messages arrive
 * decoded. The three tests share that static state, and none of them resets it.
 */
package net.sp.superpotato;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.sp.superpotato.init.SuperpotatoModTabs;
import net.sp.superpotato.potion.IronHorseMobEffect;
import net.sp.superpotato.potion.KingOfPotatoMobEffect;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperpotatoModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersItemsInTheTabAndColouredCutoutPlants() {
		// Sizes are checked in the order items, blocks, entities, mob effects, sound events, so
		// adding one potato item means changing 77 to 78.
		assertEquals(List.of(77, 4, 3, 2, 3), List.of(ITEMS, BLOCKS, ENTITIES, MOB_EFFECTS, SOUND_EVENTS).stream().map(registry -> registry.size()).toList());
		for (ResourceLocation id : ITEMS.getKeys()) {
			Item item = ITEMS.getValue(id);
			// Block items must sit in no tab, carry their block's registry name and have the
			// render layer and colours SeaPotatoPlantBlock registers. All other items must be in
			// the mod tab.
			if (item instanceof BlockItem plant) {
				assertEquals(id, plant.m_40614_().getRegistryName());
				assertNull(item.m_41471_());
				assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(plant.m_40614_()));
				// Both colour functions get null level and pos, which sends the block one to its
				// fallback. GrassColor.m_46415_ returns 0x91BD59 for any arguments, so block and
				// item colours must both equal it.
				assertEquals(0x91BD59, ColorHandlerEvent.BLOCK_COLORS.colors.get(plant.m_40614_()).m_92566_(null, null, null, 0));
				assertEquals(0x91BD59, ColorHandlerEvent.ITEM_COLORS.colors.get(item).m_92671_(null, 0));
			} else {
				assertSame(SuperpotatoModTabs.TAB_SUPER_POTATO, item.m_41471_());
			}
		}
		assertSame(Items.f_42620_, SuperpotatoModTabs.TAB_SUPER_POTATO.m_6976_().m_41720_());
		assertEquals(List.of(IronHorseMobEffect.class, KingOfPotatoMobEffect.class), MOB_EFFECTS.values().stream().map(Object::getClass).toList());
		SOUND_EVENTS.getKeys().forEach(sound -> assertEquals(sound, SOUND_EVENTS.getValue(sound).m_11660_()));
	}

	@Test
	void shootersThrowTheirOwnProjectileOnServers() {
		// The shooter item is looked up by the entity's key, so each projectile type needs an item
		// registered under the same name.
		for (ResourceLocation id : ENTITIES.getKeys()) {
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ENTITIES.getValue(id)));
			Item item = ITEMS.getValue(id);
			// Two uses of a two-stack must empty it on both levels. Only the level built with
			// false may collect the two projectiles, each of this entity type and showing this
			// item.
			for (Level level : List.of(new Level(false), new Level(true))) {
				Player player = new Player(level);
				player.m_21008_(MAIN_HAND, new ItemStack(item, 2));
				item.m_7203_(level, player, MAIN_HAND);
				item.m_7203_(level, player, MAIN_HAND);
				assertEquals(0, player.m_21120_(MAIN_HAND).m_41613_());
				assertEquals(level.f_46443_ ? 0 : 2, level.entities.size());
				level.entities.forEach(thrown -> assertEquals(List.of(ENTITIES.getValue(id), item), List.of(thrown.m_6095_(), ((ItemSupplier) thrown).m_7846_().m_41720_())));
			}
		}
	}

	@Test
	void messagesArriveDecodedAndOtherProtocolsAreRefused() {
		List<Object> received = new ArrayList<>();
		SuperpotatoMod.addNetworkMessage(String.class, (text, buffer) -> buffer.m_130070_(text), buffer -> buffer.m_130277_(), (text, context) -> received.add(text));
		// The Integer message travels as its decimal text, so 2 is written as "2" and parsed back
		// by Integer.valueOf.
		SuperpotatoMod.addNetworkMessage(Integer.class, (number, buffer) -> buffer.m_130070_(number.toString()), buffer -> Integer.valueOf(buffer.m_130277_()), (number, context) -> received.add(number));
		SuperpotatoMod.PACKET_HANDLER.sendToServer("one");
		SuperpotatoMod.PACKET_HANDLER.sendToServer(2);
		assertEquals(List.of("one", 2), received);
		assertFalse(SuperpotatoMod.PACKET_HANDLER.acceptsPeer.test("2"));
		assertTrue(SuperpotatoMod.PACKET_HANDLER.acceptsPeer.test("1"));
	}
}
