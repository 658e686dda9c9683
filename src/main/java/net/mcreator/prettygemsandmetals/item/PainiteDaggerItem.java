/*
 * Dagger built as a sword on the PAINITE tier: damage modifier 1 plus the tier's bonus, and speed
 * -1.8 for 4 - 1.8 = 2.2 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PainiteDaggerItem extends SwordItem {
	public PainiteDaggerItem() {
		super(PrettyGemsAndMetalsModTiers.PAINITE, new Item.Properties().attributes(SwordItem.createAttributes(PrettyGemsAndMetalsModTiers.PAINITE, 1, -1.8f)));
	}
}
