/*
 * Axe of the TOURMALINE tier: adds 5 plus the tier's damage bonus; speed modifier −3 leaves 4 − 3
 * = 1 attack per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TourmalineAxeItem extends AxeItem {
	public TourmalineAxeItem() {
		super(PrettyGemsAndMetalsModTiers.TOURMALINE, new Item.Properties().attributes(AxeItem.createAttributes(PrettyGemsAndMetalsModTiers.TOURMALINE, 5f, -3f)));
	}
}
