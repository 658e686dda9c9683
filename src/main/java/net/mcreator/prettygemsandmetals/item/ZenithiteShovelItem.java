/*
 * Shovel of the ZENITHITE tier: adds 1.5 plus the tier's damage bonus, and speed modifier −3
 * leaves 4 − 3 = 1 attack per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ZenithiteShovelItem extends ShovelItem {
	public ZenithiteShovelItem() {
		super(PrettyGemsAndMetalsModTiers.ZENITHITE, new Item.Properties().attributes(ShovelItem.createAttributes(PrettyGemsAndMetalsModTiers.ZENITHITE, 1.5f, -3f)));
	}
}
