/*
 * Builds the food properties shared by the sweets as static constants, each from one builder chain
 * given an integer and a float; the item declarations attach them by reference.
 */
package com.drabenex.candymod;

import net.minecraft.world.food.FoodProperties;

/**
 *
 * Center point for the food properties used by various items
 */
public class ModFoods {

	/**
	 * In each constant the float is one tenth of the integer, so 3 gives 0.3F and 6 gives 0.6F.
	 */
	public static final FoodProperties CHOCOLATE_BAR =			(new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3F).m_38767_();
	public static final FoodProperties JELLY_BEANS =			(new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2F).m_38767_();
	public static final FoodProperties LOLLIPOP =				(new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4F).m_38767_();
	public static final FoodProperties COTTON_CANDY =			(new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6F).m_38767_();
	public static final FoodProperties CANDY_CANE =				(new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4F).m_38767_();
	public static final FoodProperties TAFFY =					(new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4F).m_38767_();


	/**
	 * Unlike the constants, the float stays at 0.6F whatever integer is passed.
	 */
	private static FoodProperties buildStew(int nutrition) {
		return (new FoodProperties.Builder()).m_38760_(nutrition).m_38758_(0.6F).m_38767_();
	}
}
