/*
 * Makes the AQUABERYL-tier axe; its damage modifier is 5 + 3 = 8 and its attack speed is 4 − 3 =
 * 1.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AquaberylAxeItem extends AxeItem {
	public AquaberylAxeItem() {
		super(PrettyGemsAndMetalsModTiers.AQUABERYL, new Item.Properties().attributes(AxeItem.createAttributes(PrettyGemsAndMetalsModTiers.AQUABERYL, 5f, -3f)));
	}
}
