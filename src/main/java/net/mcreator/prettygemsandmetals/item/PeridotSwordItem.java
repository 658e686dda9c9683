/*
 * Sword on the PERIDOT tier: damage modifier 3 plus the tier's bonus, and a speed modifier of -2.4
 * that gives 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PeridotSwordItem extends SwordItem {
	public PeridotSwordItem() {
		super(PrettyGemsAndMetalsModTiers.PERIDOT, new Item.Properties().attributes(SwordItem.createAttributes(PrettyGemsAndMetalsModTiers.PERIDOT, 3, -2.4f)));
	}
}
