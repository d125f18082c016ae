/*
 * Declares the mod's items in one Forge DeferredRegister under the superpotato namespace, so each
 * item is built when the item registry is filled rather than when this class loads. Most fields
 * pair a lowercase name with a supplier that constructs a dedicated item class. Four fields go
 * through the private block helper, which wraps a block declared in SuperpotatoModBlocks in a
 * plain BlockItem. Other code reads each RegistryObject field through get() once registration has
 * happened. REGISTRY must be declared first because the other static initialisers call it in
 * source order.
 */
package net.sp.superpotato.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sp.superpotato.item.AppotatoItem;
import net.sp.superpotato.item.BarrelPotatoItem;
import net.sp.superpotato.item.BasketPotatoItem;
import net.sp.superpotato.item.BorgotatoItem;
import net.sp.superpotato.item.ChickenPotatoItem;
import net.sp.superpotato.item.CocacolaPotatoItem;
import net.sp.superpotato.item.CookedDirtPotatoItem;
import net.sp.superpotato.item.CookedPigtatoItem;
import net.sp.superpotato.item.CreepotatoItem;
import net.sp.superpotato.item.DiamondPotatoItem;
import net.sp.superpotato.item.DirtPotatoItem;
import net.sp.superpotato.item.DogetatoItem;
import net.sp.superpotato.item.EXPotatoItem;
import net.sp.superpotato.item.EXSlimePotatoItem;
import net.sp.superpotato.item.EightBitPotatoItem;
import net.sp.superpotato.item.EmeraldPotatoItem;
import net.sp.superpotato.item.EnchedGoldenPotatoItem;
import net.sp.superpotato.item.EnderPotatoItem;
import net.sp.superpotato.item.ErrorPotatoItem;
import net.sp.superpotato.item.EyePotatoItem;
import net.sp.superpotato.item.FakerPotatoItem;
import net.sp.superpotato.item.FourBitPotatoItem;
import net.sp.superpotato.item.GlassPotatoItem;
import net.sp.superpotato.item.GodPotatoItem;
import net.sp.superpotato.item.GoldenPotatoItem;
import net.sp.superpotato.item.GooglePotatoItem;
import net.sp.superpotato.item.HDPotatoItem;
import net.sp.superpotato.item.HHDPotatoItem;
import net.sp.superpotato.item.HeartotatpItem;
import net.sp.superpotato.item.HomoPotatoItem;
import net.sp.superpotato.item.IGPotatoItem;
import net.sp.superpotato.item.IcePotatoItem;
import net.sp.superpotato.item.JXSPotatoItem;
import net.sp.superpotato.item.LavaPotatoItem;
import net.sp.superpotato.item.LightShootPotatoItem;
import net.sp.superpotato.item.LightingPotatoItem;
import net.sp.superpotato.item.MarsPotatoItem;
import net.sp.superpotato.item.MelonPotatoBlockItem;
import net.sp.superpotato.item.MelonPotatoItem;
import net.sp.superpotato.item.MilkPotatoItem;
import net.sp.superpotato.item.NetherFireItem;
import net.sp.superpotato.item.NetherFirePotatoItem;
import net.sp.superpotato.item.NetherPotatoItem;
import net.sp.superpotato.item.NetherStarPotatoItem;
import net.sp.superpotato.item.NetheritePotatoItem;
import net.sp.superpotato.item.NyanCapotatoItem;
import net.sp.superpotato.item.OtatopDGLItem;
import net.sp.superpotato.item.PepsiPotatoItem;
import net.sp.superpotato.item.PigtatoItem;
import net.sp.superpotato.item.PixelPotatoItem;
import net.sp.superpotato.item.PopoCapotatoItem;
import net.sp.superpotato.item.Potato3dItem;
import net.sp.superpotato.item.PotatoBoneItem;
import net.sp.superpotato.item.PotatoGemItem;
import net.sp.superpotato.item.PotatoRingItem;
import net.sp.superpotato.item.PotatoshroomItem;
import net.sp.superpotato.item.RandomPotatoItem;
import net.sp.superpotato.item.RedStonePotatoItem;
import net.sp.superpotato.item.SeaPotatoItem;
import net.sp.superpotato.item.ServerPotatoItem;
import net.sp.superpotato.item.ShootEnderPotatoItem;
import net.sp.superpotato.item.SlimePotatoItem;
import net.sp.superpotato.item.SnowPotatoItem;
import net.sp.superpotato.item.SnowyPotatoItem;
import net.sp.superpotato.item.SpiderPotatoItem;
import net.sp.superpotato.item.SteamPotatoItem;
import net.sp.superpotato.item.SuperChickenPotatoItem;
import net.sp.superpotato.item.TNTPotatoItem;
import net.sp.superpotato.item.TPAPotatoItem;
import net.sp.superpotato.item.TransparentPotatoItem;
import net.sp.superpotato.item.VillagerpotatoItem;
import net.sp.superpotato.item.WEPotatoItem;
import net.sp.superpotato.item.WindowsXPOTATOItem;

/**
 * Holds only static members. Loading the class runs every register call below in order, which
 * queues the entries but creates no Item yet.
 */
public class SuperpotatoModItems {
	/**
	 * Created with the Forge items registry and the mod id, so a name such as "tnt_potato" becomes
	 * the key superpotato:tnt_potato. It is declared before every other field because static
	 * initialisers run top to bottom. If it were moved lower it would still be null when the
	 * register calls run, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superpotato");
	/**
	 * The lambda is stored, not run. Forge calls it while the item registry is being filled, so
	 * TNTPotatoItem is constructed at that point. Calling TNT_POTATO.get() earlier throws instead
	 * of returning an item, and the same holds for every supplier in this class.
	 */
	public static final RegistryObject<Item> TNT_POTATO = REGISTRY.register("tnt_potato", () -> new TNTPotatoItem());
	public static final RegistryObject<Item> CREEPOTATO = REGISTRY.register("creepotato", () -> new CreepotatoItem());
	public static final RegistryObject<Item> DIAMOND_POTATO = REGISTRY.register("diamond_potato", () -> new DiamondPotatoItem());
	public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", () -> new GoldenPotatoItem());
	public static final RegistryObject<Item> ENCHED_GOLDEN_POTATO = REGISTRY.register("enched_golden_potato", () -> new EnchedGoldenPotatoItem());
	/**
	 * Only the string passed to register decides the in-game id. Renaming a field affects only
	 * Java references, but changing the string leaves items saved under the old id in existing
	 * worlds without a matching entry.
	 */
	public static final RegistryObject<Item> PIGTATO = REGISTRY.register("pigtato", () -> new PigtatoItem());
	public static final RegistryObject<Item> COOKED_PIGTATO = REGISTRY.register("cooked_pigtato", () -> new CookedPigtatoItem());
	public static final RegistryObject<Item> WE_POTATO = REGISTRY.register("we_potato", () -> new WEPotatoItem());
	public static final RegistryObject<Item> IG_POTATO = REGISTRY.register("ig_potato", () -> new IGPotatoItem());
	public static final RegistryObject<Item> TPA_POTATO = REGISTRY.register("tpa_potato", () -> new TPAPotatoItem());
	public static final RegistryObject<Item> JXS_POTATO = REGISTRY.register("jxs_potato", () -> new JXSPotatoItem());
	public static final RegistryObject<Item> GOD_POTATO = REGISTRY.register("god_potato", () -> new GodPotatoItem());
	/**
	 * nether_fire is its own item, separate from nether_fire_potato. Every name in this register
	 * must stay distinct, since DeferredRegister rejects a second registration of the same name
	 * with an exception.
	 */
	public static final RegistryObject<Item> NETHER_FIRE = REGISTRY.register("nether_fire", () -> new NetherFireItem());
	public static final RegistryObject<Item> NETHER_FIRE_POTATO = REGISTRY.register("nether_fire_potato", () -> new NetherFirePotatoItem());
	public static final RegistryObject<Item> LAVA_POTATO = REGISTRY.register("lava_potato", () -> new LavaPotatoItem());
	public static final RegistryObject<Item> NETHER_POTATO = REGISTRY.register("nether_potato", () -> new NetherPotatoItem());
	public static final RegistryObject<Item> NETHERITE_POTATO = REGISTRY.register("netherite_potato", () -> new NetheritePotatoItem());
	/**
	 * Fields are typed RegistryObject<Item> rather than the concrete class. Code that needs
	 * members specific to NetherStarPotatoItem must cast the result of get().
	 */
	public static final RegistryObject<Item> NETHER_STAR_POTATO = REGISTRY.register("nether_star_potato", () -> new NetherStarPotatoItem());
	public static final RegistryObject<Item> POTATO_BONE = REGISTRY.register("potato_bone", () -> new PotatoBoneItem());
	public static final RegistryObject<Item> POTATO_GEM = REGISTRY.register("potato_gem", () -> new PotatoGemItem());
	public static final RegistryObject<Item> RED_STONE_POTATO = REGISTRY.register("red_stone_potato", () -> new RedStonePotatoItem());
	public static final RegistryObject<Item> SERVER_POTATO = REGISTRY.register("server_potato", () -> new ServerPotatoItem());
	public static final RegistryObject<Item> STEAM_POTATO = REGISTRY.register("steam_potato", () -> new SteamPotatoItem());
	public static final RegistryObject<Item> SPIDER_POTATO = REGISTRY.register("spider_potato", () -> new SpiderPotatoItem());
	public static final RegistryObject<Item> EMERALD_POTATO = REGISTRY.register("emerald_potato", () -> new EmeraldPotatoItem());
	public static final RegistryObject<Item> ENDER_POTATO = REGISTRY.register("ender_potato", () -> new EnderPotatoItem());
	public static final RegistryObject<Item> SHOOT_ENDER_POTATO = REGISTRY.register("shoot_ender_potato", () -> new ShootEnderPotatoItem());
	public static final RegistryObject<Item> EX_POTATO = REGISTRY.register("ex_potato", () -> new EXPotatoItem());
	public static final RegistryObject<Item> GLASS_POTATO = REGISTRY.register("glass_potato", () -> new GlassPotatoItem());
	public static final RegistryObject<Item> GOOGLE_POTATO = REGISTRY.register("google_potato", () -> new GooglePotatoItem());
	public static final RegistryObject<Item> TRANSPARENT_POTATO = REGISTRY.register("transparent_potato", () -> new TransparentPotatoItem());
	public static final RegistryObject<Item> CHICKEN_POTATO = REGISTRY.register("chicken_potato", () -> new ChickenPotatoItem());
	public static final RegistryObject<Item> BASKET_POTATO = REGISTRY.register("basket_potato", () -> new BasketPotatoItem());
	public static final RegistryObject<Item> SUPER_CHICKEN_POTATO = REGISTRY.register("super_chicken_potato", () -> new SuperChickenPotatoItem());
	/**
	 * The name is turned into a ResourceLocation as soon as this field initialises. Lowercase
	 * letters, digits and underscores, as in "otatop_dgl", are accepted, but an uppercase letter
	 * would make class loading throw.
	 */
	public static final RegistryObject<Item> OTATOP_DGL = REGISTRY.register("otatop_dgl", () -> new OtatopDGLItem());
	public static final RegistryObject<Item> MILK_POTATO = REGISTRY.register("milk_potato", () -> new MilkPotatoItem());
	public static final RegistryObject<Item> FAKER_POTATO = REGISTRY.register("faker_potato", () -> new FakerPotatoItem());
	public static final RegistryObject<Item> NYAN_CAPOTATO = REGISTRY.register("nyan_capotato", () -> new NyanCapotatoItem());
	public static final RegistryObject<Item> WINDOWS_XPOTATO = REGISTRY.register("windows_xpotato", () -> new WindowsXPOTATOItem());
	public static final RegistryObject<Item> POPO_CAPOTATO = REGISTRY.register("popo_capotato", () -> new PopoCapotatoItem());
	public static final RegistryObject<Item> RANDOM_POTATO = REGISTRY.register("random_potato", () -> new RandomPotatoItem());
	public static final RegistryObject<Item> HOMO_POTATO = REGISTRY.register("homo_potato", () -> new HomoPotatoItem());
	public static final RegistryObject<Item> MARS_POTATO = REGISTRY.register("mars_potato", () -> new MarsPotatoItem());
	public static final RegistryObject<Item> FOUR_BIT_POTATO = REGISTRY.register("four_bit_potato", () -> new FourBitPotatoItem());
	public static final RegistryObject<Item> EIGHT_BIT_POTATO = REGISTRY.register("eight_bit_potato", () -> new EightBitPotatoItem());
	public static final RegistryObject<Item> HD_POTATO = REGISTRY.register("hd_potato", () -> new HDPotatoItem());
	public static final RegistryObject<Item> HHD_POTATO = REGISTRY.register("hhd_potato", () -> new HHDPotatoItem());
	public static final RegistryObject<Item> POTATO_RING = REGISTRY.register("potato_ring", () -> new PotatoRingItem());
	public static final RegistryObject<Item> COCACOLA_POTATO = REGISTRY.register("cocacola_potato", () -> new CocacolaPotatoItem());
	public static final RegistryObject<Item> PEPSI_POTATO = REGISTRY.register("pepsi_potato", () -> new PepsiPotatoItem());
	public static final RegistryObject<Item> APPOTATO = REGISTRY.register("appotato", () -> new AppotatoItem());
	public static final RegistryObject<Item> SEA_POTATO = REGISTRY.register("sea_potato", () -> new SeaPotatoItem());
	/**
	 * Unlike the fields above, these four reuse blocks declared in SuperpotatoModBlocks, so their
	 * item names come from the blocks' ids rather than from a string written here. Reading
	 * SuperpotatoModBlocks.SEA_POTATO_PLANT forces that class to load first. null is passed as the
	 * tab, and block forwards it unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> SEA_POTATO_PLANT = block(SuperpotatoModBlocks.SEA_POTATO_PLANT, null);
	public static final RegistryObject<Item> SEA_POTATO_PLANT_2 = block(SuperpotatoModBlocks.SEA_POTATO_PLANT_2, null);
	public static final RegistryObject<Item> SEA_POTATO_PLANT_3 = block(SuperpotatoModBlocks.SEA_POTATO_PLANT_3, null);
	public static final RegistryObject<Item> SEA_POTATO_PLANT_4 = block(SuperpotatoModBlocks.SEA_POTATO_PLANT_4, null);
	public static final RegistryObject<Item> SLIME_POTATO = REGISTRY.register("slime_potato", () -> new SlimePotatoItem());
	public static final RegistryObject<Item> EX_SLIME_POTATO = REGISTRY.register("ex_slime_potato", () -> new EXSlimePotatoItem());
	public static final RegistryObject<Item> ICE_POTATO = REGISTRY.register("ice_potato", () -> new IcePotatoItem());
	public static final RegistryObject<Item> MELON_POTATO = REGISTRY.register("melon_potato", () -> new MelonPotatoItem());
	/**
	 * melon_potato_block uses its own MelonPotatoBlockItem class instead of going through block.
	 * Its name is therefore written here, and no block field is involved in this registration.
	 */
	public static final RegistryObject<Item> MELON_POTATO_BLOCK = REGISTRY.register("melon_potato_block", () -> new MelonPotatoBlockItem());
	public static final RegistryObject<Item> SNOW_POTATO = REGISTRY.register("snow_potato", () -> new SnowPotatoItem());
	public static final RegistryObject<Item> SNOWY_POTATO = REGISTRY.register("snowy_potato", () -> new SnowyPotatoItem());
	public static final RegistryObject<Item> POTATO_3D = REGISTRY.register("potato_3d", () -> new Potato3dItem());
	public static final RegistryObject<Item> PIXEL_POTATO = REGISTRY.register("pixel_potato", () -> new PixelPotatoItem());
	public static final RegistryObject<Item> DIRT_POTATO = REGISTRY.register("dirt_potato", () -> new DirtPotatoItem());
	public static final RegistryObject<Item> COOKED_DIRT_POTATO = REGISTRY.register("cooked_dirt_potato", () -> new CookedDirtPotatoItem());
	public static final RegistryObject<Item> LIGHT_SHOOT_POTATO = REGISTRY.register("light_shoot_potato", () -> new LightShootPotatoItem());
	public static final RegistryObject<Item> LIGHTING_POTATO = REGISTRY.register("lighting_potato", () -> new LightingPotatoItem());
	public static final RegistryObject<Item> BARREL_POTATO = REGISTRY.register("barrel_potato", () -> new BarrelPotatoItem());
	public static final RegistryObject<Item> ERROR_POTATO = REGISTRY.register("error_potato", () -> new ErrorPotatoItem());
	public static final RegistryObject<Item> EYE_POTATO = REGISTRY.register("eye_potato", () -> new EyePotatoItem());
	public static final RegistryObject<Item> POTATOSHROOM = REGISTRY.register("potatoshroom", () -> new PotatoshroomItem());
	public static final RegistryObject<Item> BORGOTATO = REGISTRY.register("borgotato", () -> new BorgotatoItem());
	public static final RegistryObject<Item> DOGETATO = REGISTRY.register("dogetato", () -> new DogetatoItem());
	public static final RegistryObject<Item> HEARTOTATP = REGISTRY.register("heartotatp", () -> new HeartotatpItem());
	/**
	 * A new item is added by appending another field like this one anywhere below REGISTRY. Each
	 * supplier in this class builds a new object on every call rather than returning a shared
	 * instance.
	 */
	public static final RegistryObject<Item> VILLAGERPOTATO = REGISTRY.register("villagerpotato", () -> new VillagerpotatoItem());

	/**
	 * Registers a BlockItem whose name is the string m_135815_ returns for the block's id; that id
	 * is available as soon as the block's RegistryObject exists. block.get() sits inside the
	 * lambda so it runs only when items are registered, after Forge has registered blocks. Calling
	 * get() directly here would throw during class loading. The tab argument goes to m_41491_ on a
	 * fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Two blocks whose ids yield the same m_135815_ string would register the same item name,
		// and DeferredRegister would reject the second.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
