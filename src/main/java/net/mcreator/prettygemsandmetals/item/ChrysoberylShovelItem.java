/*
 * Shovel on the chrysoberyl tier, which supplies its durability, mining speed and breakable
 * blocks.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ChrysoberylShovelItem extends ShovelItem {
	public ChrysoberylShovelItem() {
		// The damage modifier is 1.5 plus the tier bonus, and a speed of −3 on the base 4.0 gives
		// 1.0 attack per second.
		super(PrettyGemsAndMetalsModTiers.CHRYSOBERYL, new Item.Properties().attributes(ShovelItem.createAttributes(PrettyGemsAndMetalsModTiers.CHRYSOBERYL, 1.5f, -3f)));
	}
}
