/*
 * Axe on the POLONIUM tier: damage modifier 5 plus the tier's bonus, and a speed modifier of -3,
 * so 4 - 3 = 1 attack per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PoloniumAxeItem extends AxeItem {
	public PoloniumAxeItem() {
		super(PrettyGemsAndMetalsModTiers.POLONIUM, new Item.Properties().attributes(AxeItem.createAttributes(PrettyGemsAndMetalsModTiers.POLONIUM, 5f, -3f)));
	}
}
