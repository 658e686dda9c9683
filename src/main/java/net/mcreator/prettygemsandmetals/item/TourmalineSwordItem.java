/*
 * Sword of the TOURMALINE tier: adds 3 plus the tier's damage bonus, and speed modifier −2.4
 * leaves 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TourmalineSwordItem extends SwordItem {
	public TourmalineSwordItem() {
		super(PrettyGemsAndMetalsModTiers.TOURMALINE, new Item.Properties().attributes(SwordItem.createAttributes(PrettyGemsAndMetalsModTiers.TOURMALINE, 3, -2.4f)));
	}
}
