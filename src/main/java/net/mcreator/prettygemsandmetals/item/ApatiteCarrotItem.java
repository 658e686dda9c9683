/*
 * Makes an edible item that restores 4 hunger; its saturation is 4 × 0.6 × 2 = 4.8.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApatiteCarrotItem extends Item {
	public ApatiteCarrotItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
