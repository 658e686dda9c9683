/*
 * Makes the BERYLLIUM-tier axe; its damage modifier is 5 + 2.5 = 7.5 and its attack speed is 4 − 3
 * = 1.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BerylliumAxeItem extends AxeItem {
	public BerylliumAxeItem() {
		super(PrettyGemsAndMetalsModTiers.BERYLLIUM, new Item.Properties().attributes(AxeItem.createAttributes(PrettyGemsAndMetalsModTiers.BERYLLIUM, 5f, -3f)));
	}
}
