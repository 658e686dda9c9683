/*
 * Dagger built as a ZENITHITE sword: 1 plus the tier's damage bonus, and speed −1.8 gives 4 − 1.8
 * = 2.2 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ZenithiteDaggerItem extends SwordItem {
	public ZenithiteDaggerItem() {
		super(PrettyGemsAndMetalsModTiers.ZENITHITE, new Item.Properties().attributes(SwordItem.createAttributes(PrettyGemsAndMetalsModTiers.ZENITHITE, 1, -1.8f)));
	}
}
