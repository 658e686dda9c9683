/*
 * Makes the AQUABERYL-tier hoe; its damage modifier is −2 + 3 = 1 and its attack speed is 4 − 1 =
 * 3.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AquaberylHoeItem extends HoeItem {
	public AquaberylHoeItem() {
		super(PrettyGemsAndMetalsModTiers.AQUABERYL, new Item.Properties().attributes(HoeItem.createAttributes(PrettyGemsAndMetalsModTiers.AQUABERYL, -2f, -1f)));
	}
}
