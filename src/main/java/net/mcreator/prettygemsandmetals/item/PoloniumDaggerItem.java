/*
 * Dagger built as a sword on the POLONIUM tier: damage modifier 1 plus the tier's bonus, and speed
 * -1.8 for 4 - 1.8 = 2.2 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PoloniumDaggerItem extends SwordItem {
	public PoloniumDaggerItem() {
		super(PrettyGemsAndMetalsModTiers.POLONIUM, new Item.Properties().attributes(SwordItem.createAttributes(PrettyGemsAndMetalsModTiers.POLONIUM, 1, -1.8f)));
	}
}
