package com.drabenex.candymod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 *
 * The class for the custom item group. Every item added by the CandyMod
 * will be under the creative tab added by this class.
 */
public class ItemGroupCandyMod extends CreativeModeTab {

	public ItemGroupCandyMod(){
		super("candymod");
	}

	/**
	 * Only present on the client; the server never needs it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_6976_() {
		// Calls LOLLIPOP.get(), so this only works once the item registry has been filled.
		return ModItems.LOLLIPOP.get().m_7968_();
	}
}
