/*
 * Hoe on the PERIDOT tier: damage modifier -2 plus the tier's bonus, and a speed modifier of -1
 * that leaves 4 - 1 = 3 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PeridotHoeItem extends HoeItem {
	public PeridotHoeItem() {
		super(PrettyGemsAndMetalsModTiers.PERIDOT, new Item.Properties().attributes(HoeItem.createAttributes(PrettyGemsAndMetalsModTiers.PERIDOT, -2f, -1f)));
	}
}
