/*
 * Hoe of the TOURMALINE tier: −2 plus the tier's damage bonus; speed modifier −1 leaves 4 − 1 = 3
 * attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TourmalineHoeItem extends HoeItem {
	public TourmalineHoeItem() {
		super(PrettyGemsAndMetalsModTiers.TOURMALINE, new Item.Properties().attributes(HoeItem.createAttributes(PrettyGemsAndMetalsModTiers.TOURMALINE, -2f, -1f)));
	}
}
