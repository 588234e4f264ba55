package com.drabenex.candymod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The main class of the CandyMod, which Forge creates when it loads the mod.
 */
@Mod("candymod")
public class CandyMod {
	/**
	 * The creative tab that holds every item of the CandyMod.
	 */
	public static final ItemGroupCandyMod ITEM_GROUP = new ItemGroupCandyMod();

	public CandyMod() {
		ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
