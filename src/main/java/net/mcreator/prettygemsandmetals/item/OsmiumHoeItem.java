/*
 * Hoe on the OSMIUM tier: damage modifier -2 plus the tier's bonus, and a speed modifier of -1
 * that leaves 3 attacks per second.
 */
package net.mcreator.prettygemsandmetals.item;

import net.mcreator.prettygemsandmetals.init.PrettyGemsAndMetalsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OsmiumHoeItem extends HoeItem {
	public OsmiumHoeItem() {
		super(PrettyGemsAndMetalsModTiers.OSMIUM, new Item.Properties().attributes(HoeItem.createAttributes(PrettyGemsAndMetalsModTiers.OSMIUM, -2f, -1f)));
	}
}
