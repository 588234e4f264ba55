/*
 * Checks the mod's item setup on registries that all tests share: the Order 1 tests see them
 * empty, the Order 2 test constructs the mod and posts the item registry, and the unannotated
 * tests, which OrderAnnotation runs last, check the filled registry and the tab.
 */
package com.drabenex.candymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/**
 * Loads the CandyMod as Forge would. The registries are static, so the tests run in the host's order.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CandyModTest {
	/**
	 * Listeners are static, so this bus reaches the ones the CandyMod constructor adds.
	 */
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@Test
	@Order(1)
	void iconFailsBeforeTheRegistryIsFilled() {
		assertThrows(NullPointerException.class, CandyMod.ITEM_GROUP::m_6976_);
	}

	@Test
	@Order(1)
	void registerThatThrewBeforeAttachingMayBeRetried() {
		// This failed call must leave ModItems able to register again, since the constructor
		// registers in the Order 2 test.
		assertThrows(NullPointerException.class, () -> ModItems.register(null));
	}

	@Test
	@Order(2)
	void loadingHandsTheModBusToTheItems() {
		new CandyMod();
		// The registry map itself is the event, and listeners fill it only when they receive that
		// identical object.
		BUS.post(ForgeRegistries.ITEMS);
		assertEquals(6, ForgeRegistries.ITEMS.size());
	}

	@Test
	void sweetsAreRegisteredWithTheirFoodsInTheTab() {
		Map<String, FoodProperties> foods = Map.of("candymod:chocolate_bar", ModFoods.CHOCOLATE_BAR,
				"candymod:jelly_beans", ModFoods.JELLY_BEANS, "candymod:lollipop", ModFoods.LOLLIPOP,
				"candymod:cotton_candy", ModFoods.COTTON_CANDY, "candymod:candy_cane", ModFoods.CANDY_CANE,
				"candymod:taffy", ModFoods.TAFFY);
		assertEquals(foods.keySet(), ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			assertSame(foods.get(name), item.properties().food, name);
			assertSame(CandyMod.ITEM_GROUP, item.properties().tab, name);
		});
	}

	@Test
	void iconIsTheRegisteredLollipop() {
		assertSame(ForgeRegistries.ITEMS.get("candymod:lollipop"), CandyMod.ITEM_GROUP.m_6976_().item());
	}

	@Test
	void secondRegisterIsRefused() {
		// The constructor in the Order 2 test already registered.
		assertEquals("Already initialised", assertThrows(IllegalStateException.class, () -> ModItems.register(BUS)).getMessage());
	}
}
