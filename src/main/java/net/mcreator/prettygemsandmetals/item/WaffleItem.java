/*
 * Food item restoring 6 hunger points; saturation modifier 0.7 gives 6 × 0.7 × 2 = 8.4 saturation.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WaffleItem extends Item {
	public WaffleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.7f).build()));
	}
}
