/*
 * Axe on the PERIDOT tier: damage modifier 5 plus the tier's bonus, and a speed modifier of -3, so
 * 4 - 3 = 1 attack per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PeridotAxeItem extends AxeItem {
	public PeridotAxeItem() {
		super(PrettyGemsAndMetalsModTiers.PERIDOT, new Item.Properties().attributes(AxeItem.createAttributes(PrettyGemsAndMetalsModTiers.PERIDOT, 5f, -3f)));
	}
}
