/*
 * Dagger built as a sword on the OSMIUM tier: damage modifier 1 plus the tier's bonus, and speed
 * -1.8 for 4 - 1.8 = 2.2 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OsmiumDaggerItem extends SwordItem {
	public OsmiumDaggerItem() {
		super(PrettyGemsAndMetalsModTiers.OSMIUM, new Item.Properties().attributes(SwordItem.createAttributes(PrettyGemsAndMetalsModTiers.OSMIUM, 1, -1.8f)));
	}
}
