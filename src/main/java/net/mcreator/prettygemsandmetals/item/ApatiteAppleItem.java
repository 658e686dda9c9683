/*
 * Makes an edible item that restores 5 hunger; its saturation is 5 × 0.6 × 2 = 6.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApatiteAppleItem extends Item {
	public ApatiteAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
