/*
 * Edible item whose food stats are the only thing it sets beyond a plain Item.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenWaffleItem extends Item {
	public GoldenWaffleItem() {
		// The saturation modifier becomes 8 × 1 × 2 = 16 saturation when eaten, alongside 8
		// nutrition.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1f).build()));
	}
}
