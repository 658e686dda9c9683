/*
 * Food item restoring 6 hunger points; saturation modifier 1 gives 6 × 1 × 2 = 12 saturation.
 */
package net.mcreator.prettygemsandmetals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TitaniumAppleItem extends Item {
	public TitaniumAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(1f).build()));
	}
}
