/*
 * Shovel on the beryllium tier, which supplies its durability, mining speed and breakable blocks.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BerylliumShovelItem extends ShovelItem {
	public BerylliumShovelItem() {
		// The damage modifier is 1.5 plus the tier bonus, and a speed of −3 on the base 4.0 gives
		// 1.0 attack per second.
		super(PrettyGemsAndMetalsModTiers.BERYLLIUM, new Item.Properties().attributes(ShovelItem.createAttributes(PrettyGemsAndMetalsModTiers.BERYLLIUM, 1.5f, -3f)));
	}
}
