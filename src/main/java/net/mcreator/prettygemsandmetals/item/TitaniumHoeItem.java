/*
 * Hoe of the TITANIUM tier: −2 plus the tier's damage bonus, and speed modifier −1 leaves 4 − 1 =
 * 3 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(PrettyGemsAndMetalsModTiers.TITANIUM, new Item.Properties().attributes(HoeItem.createAttributes(PrettyGemsAndMetalsModTiers.TITANIUM, -2f, -1f)));
	}
}
