package com.drabenex.candymod;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Where we declare all the items added by the mod.
 */
public class ModItems {
	/**
	 * Entries are named in the "candymod" namespace, so "lollipop" becomes candymod:lollipop.
	 */
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "candymod");

	// Internal flag to let us know if we are initialized
	private static boolean isInitialised = false;

	// Sweets
	public static final RegistryObject<Item> CHOCOLATE_BAR 		= ITEMS.register("chocolate_bar", () -> new Item(defaultItemProperties().m_41489_(ModFoods.CHOCOLATE_BAR)));
	public static final RegistryObject<Item> JELLY_BEANS 		= ITEMS.register("jelly_beans", () -> new Item(defaultItemProperties().m_41489_(ModFoods.JELLY_BEANS)));
	public static final RegistryObject<Item> LOLLIPOP 			= ITEMS.register("lollipop", () -> new Item(defaultItemProperties().m_41489_(ModFoods.LOLLIPOP)));
	public static final RegistryObject<Item> COTTON_CANDY 		= ITEMS.register("cotton_candy", () -> new Item(defaultItemProperties().m_41489_(ModFoods.COTTON_CANDY)));
	public static final RegistryObject<Item> CANDY_CANE 		= ITEMS.register("candy_cane", () -> new Item(defaultItemProperties().m_41489_(ModFoods.CANDY_CANE)));
	public static final RegistryObject<Item> TAFFY 				= ITEMS.register("taffy", () -> new Item(defaultItemProperties().m_41489_(ModFoods.TAFFY)));

	/**
	 * Registers the items with the given mod EventBus; may only be called once.
	 * @param modEventBus the mod event bus to register the items on
	 */
	public static void register(IEventBus modEventBus) {
		// The register has to be attached to one bus only. A second call fails here before
		// anything is attached again.
		if (isInitialised) {
			throw new IllegalStateException("Already initialised");
		}
		ITEMS.register(modEventBus);
		// Set only after attaching succeeds, so a call that threw may be retried.
		isInitialised = true;
	}

	/**
	 * Used for adding the creative tab of the CandyMod to each of our items.
	 * @return The item properties containing the creative group for CandyMod.
	 */
	private static Item.Properties defaultItemProperties() {
		// Runs inside each item supplier when the registry fires, not when this class loads, so
		// CandyMod.ITEM_GROUP must be set by then.
		return (new Item.Properties()).m_41491_(CandyMod.ITEM_GROUP); // Add item group for all items
	}
}
