/*
 * Hoe on the POLONIUM tier: damage modifier -2 plus the tier's bonus, and a speed modifier of -1
 * that leaves 4 - 1 = 3 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PoloniumHoeItem extends HoeItem {
	public PoloniumHoeItem() {
		super(PrettyGemsAndMetalsModTiers.POLONIUM, new Item.Properties().attributes(HoeItem.createAttributes(PrettyGemsAndMetalsModTiers.POLONIUM, -2f, -1f)));
	}
}
