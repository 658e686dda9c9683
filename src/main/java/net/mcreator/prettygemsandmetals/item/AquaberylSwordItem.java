/*
 * Makes the AQUABERYL-tier sword; its damage modifier is 3 + 3 = 6 and its attack speed is 4 − 2.4
 * = 1.6.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AquaberylSwordItem extends SwordItem {
	public AquaberylSwordItem() {
		super(PrettyGemsAndMetalsModTiers.AQUABERYL, new Item.Properties().attributes(SwordItem.createAttributes(PrettyGemsAndMetalsModTiers.AQUABERYL, 3, -2.4f)));
	}
}
